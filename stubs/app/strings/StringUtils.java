// Stand-in for StringsKt.take (kotlin.text.StringsKt) under a readable name; hands on to it.
package app.strings;

public class StringUtils {
    protected StringUtils() {
    }

    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
