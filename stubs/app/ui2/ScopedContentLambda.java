// Stand-in for a title slot run in a row scope (a composable lambda that calls its content with the scope) under a readable name; plain: only ContentLambda4 cases that nothing in the app builds name it.
package app.ui2;

public final class ScopedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object content;
    public final int flags;
    public final int kind;

    public ScopedContentLambda(Object scope, Object content, int flags, int kind) {
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.ui.schedule.ComposableBlock.call(content, composer, changed);
    }
}
