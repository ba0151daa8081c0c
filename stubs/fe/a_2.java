// Stand-in for Charsets (kotlin.text.Charsets) under a shortened name: a is UTF_8.
package fe;

public final class a_2 {
    /** UTF_8 */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
