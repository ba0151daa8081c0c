// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange) under a shortened name: wraps the real change; a is consume().
package e2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 {
    public final PointerInputChange change;

    public p_2(PointerInputChange change) {
        this.change = change;
    }

    /** consume() */
    public void a() {
        change.consume();
    }
}
