// Stand-in for Function2 (kotlin.jvm.functions.Function2) under the name functions.Action2; extends app.functions.Function2, which extends it.
package functions;

public interface Action2 extends app.functions.Function2 {
}
