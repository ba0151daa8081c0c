// Stand-in for Function1 (kotlin.jvm.functions.Function1) under the name app.functions.UnaryFunction; extends app.functions.Function1, which extends it.
package app.functions;

public interface UnaryFunction extends Function1 {
}
