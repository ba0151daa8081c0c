// Stand-in for the steps of Kotlin data-class and string code that R8 outlined into one class.
package app.hashes;

public final class Hashes {
    private Hashes() {
    }

    /** Intrinsics.checkNotNull on a callback before it is called. */
    public static void verifyCallback(Object callback) {
        if (callback == null) {
            throw new NullPointerException();
        }
    }
}
