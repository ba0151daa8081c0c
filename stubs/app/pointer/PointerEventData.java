// Stand-in for Compose's pointer input change (androidx.compose.ui.input.pointer.PointerInputChange) under a readable name: its position; plain.
package app.pointer;

public interface PointerEventData extends PointerEvent {
    /** position (a boxed Offset) */
    Object position();
}
