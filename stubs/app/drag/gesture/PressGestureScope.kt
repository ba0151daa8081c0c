// Stand-in for Compose's PressGestureScope (androidx.compose.foundation.gestures.PressGestureScope) under a readable name; members in o0.e1_2.
package app.drag.gesture

class PressGestureScope(scope: androidx.compose.foundation.gestures.PressGestureScope) : o0.e1_2(scope)
