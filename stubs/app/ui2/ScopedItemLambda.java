// Stand-in for an option list's item content (the app's, unknown) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it, so it draws nothing.
package app.ui2;

public final class ScopedItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final app.choices.ChoiceHandler handler;
    public final int flags;
    public final int kind;

    public ScopedItemLambda(Object scope, app.choices.ChoiceHandler handler, int flags, int kind) {
        this.scope = scope;
        this.handler = handler;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
