// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under the name app.task.BaseTask; extends it and keeps its type parameter, since some subclasses implement raw kotlin function types. xd.i_2 and the other lambda names extend it.
package app.task;

public abstract class BaseTask<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseTask(int arity) {
        super(arity);
    }
}
