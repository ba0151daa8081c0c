// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil) under a readable name; see o7.a_2.
package app.core3;

import android.database.Cursor;

public final class CursorColumns {

    public static int indexOf(Cursor cursor, String name) {
        return o7.a_2.j(cursor, name);
    }
}
