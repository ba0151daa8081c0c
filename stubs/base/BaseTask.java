// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name base.BaseTask; members in xd.i_2.
package base;

public abstract class BaseTask extends xd.i_2 {
    public BaseTask(int arity) {
        super(arity);
    }
}
