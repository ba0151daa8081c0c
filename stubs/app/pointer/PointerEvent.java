// Stand-in for Compose's pointer event (androidx.compose.ui.input.pointer) under a readable name; plain: only SliderDragHandler mode 0, which nothing in the app builds, takes it.
package app.pointer;

public interface PointerEvent {
}
