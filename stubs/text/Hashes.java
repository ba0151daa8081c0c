// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package text;

public final class Hashes {
    private Hashes() {
    }

    /** One step of a data class's hashCode: (seed + value's hash) * multiplier, a null adding 0. */
    public static int mixHash(String value, int seed, int multiplier) {
        return (seed + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The outlined end of a data class's toString: the builder with value and suffix appended. */
    public static String appendAll(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** appendAll under the name SignInError's toString uses. */
    public static String appendString(StringBuilder builder, String value, String suffix) {
        return appendAll(builder, value, suffix);
    }
}
