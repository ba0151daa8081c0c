// Stand-in for the value of a Boolean State (androidx.compose.runtime.State.getValue(), unboxed) under a readable name.
package runtime;

public final class StateValues {
    public static boolean booleanValue(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
