// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name app.internal.Lambda; members in xd.i_2.
package app.internal;

public abstract class Lambda extends xd.i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
