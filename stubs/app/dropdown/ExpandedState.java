// Stand-in for the step R8 outlined from Compose's State<Boolean>.value (androidx.compose.runtime.State.getValue, unboxed) under a readable name.
package app.dropdown;

public final class ExpandedState {
    private ExpandedState() {
    }

    /** ((Boolean) state.getValue()).booleanValue() */
    public static boolean isExpanded(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
