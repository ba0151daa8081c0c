// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement, the object) under a readable name; the same as app.render.Arrangement.
package app.render;

public class ListRowStyle extends Arrangement {
    protected ListRowStyle() {
    }
}
