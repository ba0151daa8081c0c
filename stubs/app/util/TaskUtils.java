// Stand-in for two steps R8 outlined into one class: Compose's TextUnit packing (androidx.compose.ui.unit.TextUnitKt.pack) and a state check (CameraX's Preconditions.checkState).
package app.util;

public final class TaskUtils {
    /** The text unit of value in the unit type. */
    public static long unitOf(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
