// Stand-in for reading a State as R8 outlined it (androidx.compose.runtime.State.getValue) under a readable name: a Boolean's value, whether a position is held.
package app.ui2;

public final class ItemDateHolder2 {
    private ItemDateHolder2() {
    }

    /** Whether the state holds a position: a boxed Offset with neither coordinate NaN, or any other value but null. */
    public static boolean isDragging(app.ui.schedule.MutableState state) {
        Object value = state.getValue();
        return value instanceof app.geometry.Offset ? app.math.ComposableLambdas.isSpecified(((app.geometry.Offset) value).packedValue) : value != null;
    }

    /** The Boolean value of state, unboxed. */
    public static boolean isSet(app.ui.schedule.MutableState state) {
        return (Boolean) state.getValue();
    }
}
