// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name lambdas.Lambda; members in xd.i_2.
package lambdas;

public abstract class Lambda extends xd.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
