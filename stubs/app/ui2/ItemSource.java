// Stand-in for a DisposableEffect's result that does nothing on dispose (Compose internals, R8 merged) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.ui2;

public final class ItemSource implements app.ui.schedule.DisposableEffectResult {
    public final int kind;

    public ItemSource(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
