// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name internal.BaseTask; members in xd.i_2.
package internal;

public abstract class BaseTask extends xd.i_2 {
    public BaseTask(int arity) {
        super(arity);
    }
}
