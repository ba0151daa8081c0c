// Stand-in for Room's cursor helper (androidx.room.util.CursorUtil) under a readable name; see o7.a_2.
package util;

import android.database.Cursor;

public final class CursorUtil {

    /** navArgument(name, builder) (androidx.navigation.NamedNavArgumentKt), R8 merged under this name. */
    @SuppressWarnings("unchecked")
    public static v4.ArgKey createArgKey(String name, kotlin.jvm.functions.Function1 builder) {
        return new v4.ArgKey(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder));
    }

    public static int columnIndex(Cursor cursor, String name) {
        return o7.a_2.k(cursor, name);
    }
}
