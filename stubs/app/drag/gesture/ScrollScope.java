// Stand-in for foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope) under a readable name: scrollBy gives the distance consumed.
package app.drag.gesture;

public interface ScrollScope {
    float scrollBy(float pixels);
}
