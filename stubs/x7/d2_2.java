// Stand-in for Room's string helper (androidx.room.util.StringUtil); hands on to the real one.
package x7;

import androidx.room.util.StringUtil;

public final class d2_2 {

    /** appendPlaceholders: count question marks, comma-separated. */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
