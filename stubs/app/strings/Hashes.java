// Stand-in for the string steps R8 outlined into one class, under a readable name in this package: startBuilder begins a message of three parts.
package app.strings;

public final class Hashes {
    private Hashes() {
    }

    /** A builder holding first, second and third, for the caller to finish. */
    public static StringBuilder startBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
