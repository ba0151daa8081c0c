// Stand-in for Lambda (kotlin.jvm.internal.Lambda) under a readable name; extends it.
package app.lambdas;

public abstract class BaseTask extends kotlin.jvm.internal.Lambda {
    public BaseTask(int arity) {
        super(arity);
    }
}
