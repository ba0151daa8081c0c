// Stand-in for StringsKt.startsWith (kotlin.text.StringsKt) under a readable name; hands on to it.
package app.text.regex;

public class TextKt {
    protected TextKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
