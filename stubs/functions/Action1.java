// Stand-in for Function1 (kotlin.jvm.functions.Function1) under the name functions.Action1; extends app.functions.Function1, which extends it.
package functions;

public interface Action1 extends app.functions.Function1 {
}
