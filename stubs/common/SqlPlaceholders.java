// Stand-in for Room's string helper (androidx.room.util.StringUtil) under a readable name; see x7.d2_2.
package common;

public final class SqlPlaceholders {

    public static void appendPlaceholders(int count, StringBuilder builder) {
        x7.d2_2.a(count, builder);
    }
}
