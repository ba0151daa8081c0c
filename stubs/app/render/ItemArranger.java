// Stand-in for a row's arrangement placing measured items (Compose layout internals) under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.render;

public interface ItemArranger {
    void place(app.layout.LayoutPlacement placement, MeasuredItem item, int size, app.units.LayoutDirection layoutDirection);
}
