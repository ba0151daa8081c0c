// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name app.internal.BaseTask; members in xd.i_2.
package app.internal;

public abstract class BaseTask extends xd.i_2 {
    public BaseTask(int arity) {
        super(arity);
    }
}
