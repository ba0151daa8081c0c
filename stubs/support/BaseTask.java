// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name support.BaseTask; members in xd.i_2.
package support;

public abstract class BaseTask extends xd.i_2 {
    public BaseTask(int arity) {
        super(arity);
    }
}
