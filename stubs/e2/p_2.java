// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange) under a shortened name: wraps the real change; a is consume().
package e2;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 {
    public final PointerInputChange change;

    public p_2(PointerInputChange change) {
        this.change = change;
    }

    /** PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type, historical, scrollDelta), offsets packed */
    public p_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta) {
        this(PointerChanges.create(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
                previousPressed, type, scrollDelta));
    }

    /** consume() */
    public void a() {
        change.consume();
    }
}
