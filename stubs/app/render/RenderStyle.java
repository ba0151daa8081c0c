// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement, the object) under another readable name, as a sheet's list reads it (app.render.RenderDefaults.DEFAULT_STYLE); members in app.render.Arrangement.
package app.render;

public final class RenderStyle extends RenderScope {
    RenderStyle() {
    }
}
