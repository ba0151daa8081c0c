// Stand-in for Room's string helper (androidx.room.util.StringUtil), a second short name; see x7.d2_2.
package app.core3;

public final class d2_2 {

    public static void a(int count, StringBuilder builder) {
        x7.d2_2.a(count, builder);
    }
}
