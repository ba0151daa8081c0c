// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil), foundation's BorderStrokeKt (androidx.compose.foundation.BorderStrokeKt), ui's vector resource loader and material3's IconButton, merged under one shortened name; hands on to the real ones.
package o7;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {

    /** getColumnIndexOrThrow */
    public static int k(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** getColumnIndex: -1 when the cursor has no such column. */
    public static int j(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** BorderStroke(width in dp given as an int, packed colour) */
    public static n0.s_2 a(int width, long color) {
        return a((float) width, color);
    }

    /** BorderStroke(width in dp, packed colour) */
    public static n0.s_2 a(float width, long color) {
        return n0.s_2.of(width, color);
    }

    /** Compose's loadVectorResourceInner(theme, resources, parser, changingConfigurations): a is the parsed ImageVector */
    public static VectorEntry n(android.content.res.Resources.Theme theme, android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, int changingConfigurations)
            throws org.xmlpull.v1.XmlPullParserException {
        return new VectorEntry(androidx.compose.ui.res.VectorResources_androidKt
                .loadVectorResourceInner(theme, resources, parser, changingConfigurations).getImageVector());
    }

    /** Compose's ImageVectorCache.ImageVectorEntry: a is the image vector. */
    public static final class VectorEntry {
        public final androidx.compose.ui.graphics.vector.ImageVector a;

        VectorEntry(androidx.compose.ui.graphics.vector.ImageVector imageVector) {
            this.a = imageVector;
        }
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content); the real one takes the defaults mask */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? null : p1.l_2.unwrap(modifier), enabled, colors, interactionSource,
                (kotlin.jvm.functions.Function2) app.ui.schedule.ComposeBridge.content(content),
                app.ui.schedule.ComposerImpl.real(composer), 0, defaults);
    }
}
