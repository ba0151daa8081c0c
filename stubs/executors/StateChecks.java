// Stand-in for CameraX's precondition check (androidx.core.util.Preconditions.checkState), which R8 merged into the first commit's TaggedHolder.
package executors;

public final class StateChecks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
