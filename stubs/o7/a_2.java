// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil) and foundation's BorderStrokeKt (androidx.compose.foundation.BorderStrokeKt), merged under one shortened name; hands on to the real ones.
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
}
