// Stand-in for the step of a Kotlin data class's hashCode that R8 outlined: (seed + value's hash) * multiplier.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int hashString(String value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int accumulate(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
