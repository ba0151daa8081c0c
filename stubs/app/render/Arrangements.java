// Stand-in for Arrangement (androidx.compose.foundation.layout.Arrangement) under another readable name; the same as app.render.Arrangement.
package app.render;

public final class Arrangements extends Arrangement {
    private Arrangements() {
    }
}
