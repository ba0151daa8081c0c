// Stand-in for a function reference (kotlin.jvm.internal.FunctionReference) bound to a target, under a readable name; extends Kotlin's Lambda with the reference's arity.
package app.callbacks;

public class CallableReference extends kotlin.jvm.internal.Lambda<Object> {
    public final app.targets.CallTarget target;

    public CallableReference(int arity, app.targets.CallTarget target) {
        super(arity);
        this.target = target;
    }
}
