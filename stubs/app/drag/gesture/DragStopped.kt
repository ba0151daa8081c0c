// Stand-in for foundation's DragEvent.DragStopped (androidx.compose.foundation.gestures.DragEvent.DragStopped, internal) under a readable name: the velocity the drag ended with.
package app.drag.gesture

import app.ui.motion.Velocity

class DragStopped(val velocity: Velocity)
