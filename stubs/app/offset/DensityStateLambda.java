// Stand-in for an offset block (a Density.() -> IntOffset lambda of Compose internals, R8 merged, unidentified) under a readable name: gives the origin; plain: only app.animation.ContentLambda's kinds that nothing in the app builds use it.
package app.offset;

public final class DensityStateLambda implements app.functions.Function1 {
    public final Object density;
    public final Object state;
    public final int kind;

    public DensityStateLambda(Object density, Object state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return 0L;
    }
}
