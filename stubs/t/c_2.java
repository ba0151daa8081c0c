// Stand-in for Compose's InternalPointerEvent (androidx.compose.ui.input.pointer, internal) under a shortened name: the changes by pointer id and the event they came from.
package t;

public final class c_2 {
    public final java.util.Map changes;
    public final e2.r_2 event;

    public c_2(java.util.Map changes, e2.r_2 event) {
        this.changes = changes;
        this.event = event;
    }
}
