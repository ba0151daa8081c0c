// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil) under a readable name; see o7.a_2.
package dbutil;

import android.database.Cursor;

public final class CursorUtil {

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return o7.a_2.k(cursor, name);
    }
}
