// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil) under a readable name; see o7.a_2. R8 merged material3's IconButton here too (iconButton, handed on through app.buttons.ButtonComposables).
package app.cursor;

import android.database.Cursor;

public final class CursorUtil {

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return o7.a_2.k(cursor, name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return o7.a_2.k(cursor, name);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return o7.a_2.j(cursor, name);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults by mask. */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.buttons.ButtonComposables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
