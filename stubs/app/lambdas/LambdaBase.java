// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name app.lambdas.LambdaBase; members in xd.i_2.
package app.lambdas;

public abstract class LambdaBase extends xd.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
