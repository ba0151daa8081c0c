// Stand-in for Function1 (kotlin.jvm.functions.Function1) under a readable name; extends it.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
