// Stand-in for material3's SheetState (androidx.compose.material3.SheetState, final) under a shortened name: wraps the real state; c is its swipeable state.
package androidx.compose.material3;

public class w8_2 {
    public final SheetState state;
    /** the sheet's swipeable state, as the semantics actions ask it: b is confirmValueChange */
    public final Swipeable c = new Swipeable();

    public w8_2(SheetState state) {
        this.state = state;
    }

    /** The swipeable state's confirmValueChange: the sheets the app shows accept every value (the default). */
    public static final class Swipeable {
        public boolean b(Object value) {
            return true;
        }
    }
}
