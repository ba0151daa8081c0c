// Stand-in for foundation's padding modifier (androidx.compose.foundation.layout.PaddingKt) under another readable name; members in app.padding.Paddings, which hands on to it.
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom), each left out one 0 dp by its bit of defaults */
    public static p1.l_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return app.padding.Paddings.padding(modifier, start, top, end, bottom, defaults);
    }
}
