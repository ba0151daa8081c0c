// Stand-in for foundation's DragEvent.DragStarted (androidx.compose.foundation.gestures.DragEvent.DragStarted, internal) under a readable name: where the drag started.
package app.drag.gesture

import app.ui.content.Offset

class DragStarted(@JvmField val startPoint: Offset)
