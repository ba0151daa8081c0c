// Stand-in for Function (kotlin.Function, the marker of function types) under a shortened name; extends it.
package ld;

public interface a_2 extends kotlin.Function<Object> {
}
