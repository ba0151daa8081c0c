// Stand-in for StringsKt (kotlin.text.StringsKt) under a shortened name; hands on to it.
package fe;

import kotlin.text.StringsKt;

public class m_2 {
    protected m_2() {
    }

    /** contains(text, other) */
    public static boolean Q(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** substringAfter(text, delimiter) */
    public static String r0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(text, delimiter) */
    public static String u0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** replace(text, oldValue, newValue) */
    public static String k0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** lastIndex(text) */
    public static int V(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** trim(text) */
    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
