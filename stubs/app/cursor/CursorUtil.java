// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil) under a readable name; see o7.a_2.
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
}
