// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement, the object) under another readable name: app.render.RenderDefaults.scope is it; its arrangements are app.render.Arrangement's.
package app.render;

public class RenderScope extends Arrangement {
    RenderScope() {
    }
}
