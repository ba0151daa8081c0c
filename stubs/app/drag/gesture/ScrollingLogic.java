// Stand-in for foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic) under a readable name: whether the scroll direction is reversed.
package app.drag.gesture;

public class ScrollingLogic {
    public final boolean reverseDirection;

    public ScrollingLogic(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
