// Stand-in for Compose UI's placement block (a Placeable.PlacementScope.() -> Unit) under a readable name: places the placeable at the origin; plain: only ContentLambda3 kinds that nothing in the app builds name it.
package app.render;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
