// Stand-in for the step of a Kotlin data class's hashCode that R8 outlined: (seed + value's hash) * multiplier.
package app.util;

public final class Hashes {
    private Hashes() {
    }

    public static int addHash(String value, int seed, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }
}
