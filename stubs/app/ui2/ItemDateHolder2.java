// Stand-in for reading a Boolean State as R8 outlined it (androidx.compose.runtime.State.getValue) under a readable name.
package app.ui2;

public final class ItemDateHolder2 {
    private ItemDateHolder2() {
    }

    /** The Boolean value of state, unboxed. */
    public static boolean isSet(app.ui.schedule.MutableState state) {
        return (Boolean) state.getValue();
    }
}
