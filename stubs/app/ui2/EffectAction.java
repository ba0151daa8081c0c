// Stand-in for a DisposableEffect block of a composed modifier (androidx.compose.ui's modifier-local effects) under a readable name; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package app.ui2;

public final class EffectAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object effect;
    public final int kind;
    public final Object handler;

    public EffectAction(Object effect, int kind, Object handler) {
        this.effect = effect;
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
