// Stand-in for the step of a Kotlin data class's hashCode that R8 outlined: (seed + value's hash) * multiplier.
package util;

public final class Hashes {
    private Hashes() {
    }

    public static int combine(String value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int hashCombine(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int hashString(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int f(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the value and the suffix and returns the text. */
    public static String appendAndToString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** String concatenation. */
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** String concatenation. */
    public static String k(String first, String second) {
        return first.concat(second);
    }

    /** new StringBuilder(start) */
    public static StringBuilder n(String start) {
        return new StringBuilder(start);
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int addHash(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** R8's outlined null check (Objects.requireNonNull) */
    public static void check(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The builder with two strings appended, as text (R8's outlined string building). */
    public static String concatBuilder(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
