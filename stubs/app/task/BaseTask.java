// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name app.task.BaseTask; extends it raw, since its subclasses implement raw kotlin function types.
package app.task;

public abstract class BaseTask extends kotlin.jvm.internal.Lambda {
    public BaseTask(int arity) {
        super(arity);
    }
}
