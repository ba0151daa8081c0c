// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package strings;

public final class Hashes {
    private Hashes() {
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
