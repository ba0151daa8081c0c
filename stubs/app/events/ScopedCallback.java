// Stand-in for an option list's change callback launched on a scope (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.events;

public final class ScopedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final int kind;
    public final app.functions.Function1 onChange;

    public ScopedCallback(Object scope, int kind, app.functions.Function1 onChange) {
        this.scope = scope;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
