// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under a shortened name; extends it through app.task.BaseTask.
package xd;

public abstract class i_2 extends app.task.BaseTask<Object> implements app.core.FunctionBase {
    public i_2(int arity) {
        super(arity);
    }
}
