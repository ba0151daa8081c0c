// Stand-in for Compose's LaunchedEffectImpl (androidx.compose.runtime.LaunchedEffectImpl, final) under a readable name: wraps the real one, which runs the effect while remembered.
package runtime;

/** What the compiled LaunchedEffect remembers: launches the block in the context when remembered, cancels it when forgotten. */
public final class ItemDateHolder2 implements androidx.compose.runtime.RememberObserver {
    public final androidx.compose.runtime.LaunchedEffectImpl effect;

    public ItemDateHolder2(kotlin.coroutines.CoroutineContext context, Object block) {
        this.effect = new androidx.compose.runtime.LaunchedEffectImpl(context, (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
