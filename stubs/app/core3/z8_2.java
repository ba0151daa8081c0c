// Stand-in for Compose's ComposerKt (androidx.compose.runtime.ComposerKt) under a shortened name: b is composeRuntimeError, which throws.
package app.core3;

public final class z8_2 {
    private z8_2() {
    }

    /** composeRuntimeError(message) */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
