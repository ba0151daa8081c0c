// Stand-in for foundation's DragInteraction.Stop (androidx.compose.foundation.interaction.DragInteraction.Stop) under a readable name: the real class.
package app.ui.interaction

typealias DragStopEvent = androidx.compose.foundation.interaction.DragInteraction.Stop
