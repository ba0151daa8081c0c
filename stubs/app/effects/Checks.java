// Stand-in for Kotlin's check (kotlin.PreconditionsKt.check) under a readable name: throws IllegalStateException when the value is false.
package app.effects;

public final class Checks {
    private Checks() {
    }

    /** check(value) */
    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
