// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package textutil;

public final class StringOutlines {
    private StringOutlines() {
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int hashStep(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(start) */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** Appends the value and the suffix and returns the text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
