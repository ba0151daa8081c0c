// Stand-in for material3's SheetState (androidx.compose.material3.SheetState, final) under a shortened name: wraps the real state.
package androidx.compose.material3;

public class w8_2 {
    public final SheetState state;

    public w8_2(SheetState state) {
        this.state = state;
    }
}
