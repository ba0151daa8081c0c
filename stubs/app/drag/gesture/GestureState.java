// Stand-in for foundation's draggable state (androidx.compose.foundation.gestures.DraggableState) under a readable name: dispatchRawDelta moves it by a distance.
package app.drag.gesture;

public interface GestureState {
    void dispatchRawDelta(float delta);
}
