// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil); hands on to the real one.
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
}
