// Stand-in for the step of a Kotlin data class's hashCode that R8 outlined: (seed + value's hash) * multiplier.
package app.util;

public final class Hashes {
    private Hashes() {
    }

    public static int addHash(String value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int mix(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(start) */
    public static StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }

    /** new StringBuilder(start) */
    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** String concatenation. */
    public static String appendField(String first, String second) {
        return first.concat(second);
    }

    /** R8's outlined null check (Objects.requireNonNull) */
    public static void requireNonNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** requireNonNull under another name */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
