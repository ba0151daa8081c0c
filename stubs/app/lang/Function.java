// Stand-in for Function (kotlin.Function, the marker of function types) under a readable name; extends it.
package app.lang;

public interface Function extends ld.a_2 {
}
