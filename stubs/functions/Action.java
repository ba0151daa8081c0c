// Stand-in for Function0 (kotlin.jvm.functions.Function0) under the name functions.Action; extends app.functions.Function0, which extends it.
package functions;

public interface Action extends app.functions.Function0 {
}
