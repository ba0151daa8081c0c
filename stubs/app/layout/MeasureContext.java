// Stand-in for Compose UI's MeasureScope under another readable name: its layout direction; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.layout;

public interface MeasureContext {
    app.units.LayoutDirection getLayoutDirection();
}
