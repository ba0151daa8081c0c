// Stand-in for StringsKt.replace (kotlin.text.StringsKt, replace(text, old, new)) as R8 outlined it, under a readable name: combine(text, old, new).
package text;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String combine(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
