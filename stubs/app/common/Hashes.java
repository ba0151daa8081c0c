// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package app.common;

public final class Hashes {
    private Hashes() {
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int mixStringHash(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** new StringBuilder(start) */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
