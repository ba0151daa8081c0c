// Stand-in for StringsKt (kotlin.text.StringsKt) under another shortened name: N is toIntOrNull.
package fe;

public class l_2 {
    protected l_2() {
    }

    /** toIntOrNull(text) */
    public static Integer N(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
