// Stand-in for the string concatenation R8 outlined (head + middle + tail) under a readable name.
package text;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String combine(String head, String middle, String tail) {
        return head + middle + tail;
    }
}
