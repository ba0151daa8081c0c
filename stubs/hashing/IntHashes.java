// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package hashing;

public final class IntHashes {
    private IntHashes() {
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier. */
    public static int hashInt(int value, int seed, int multiplier) {
        return (seed + Integer.hashCode(value)) * multiplier;
    }
}
