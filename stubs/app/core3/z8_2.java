// Stand-in for Compose's ComposerKt (androidx.compose.runtime.ComposerKt) under a shortened name: b is composeRuntimeError, which throws; a is the runtime's LocalInspectionTables (R8 merged it here), handed on to.
package app.core3;

public final class z8_2 {
    /** LocalInspectionTables; the device edit screen's body (app.flightmode.FormSectionsContent) reads it without using it. */
    public static final e1.d1_2 a = new e1.d1_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());

    private z8_2() {
    }

    /** composeRuntimeError(message) */
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
