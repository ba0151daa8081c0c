// Stand-in for PaddingValues (androidx.compose.foundation.layout.PaddingValues) under a readable name; extends it, getTop and getBottom its top and bottom in dp.
package app.render;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    default float getTop() {
        return app.padding.Paddings.top(this);
    }

    default float getBottom() {
        return app.padding.Paddings.bottom(this);
    }

    /** modifier.padding(paddingValues) */
    static p1.l_2 padding(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.ui.Modifier modifier) {
        return p1.l_2.of(androidx.compose.foundation.layout.PaddingKt.padding(p1.l_2.unwrap(modifier), paddingValues));
    }
}
