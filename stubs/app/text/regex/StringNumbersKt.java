// Stand-in for Kotlin's String.toIntOrNull (kotlin.text.StringsKt) under a readable name; hands on to it.
package app.text.regex;

public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    /** toIntOrNull(): the decimal number the text is, or null */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
