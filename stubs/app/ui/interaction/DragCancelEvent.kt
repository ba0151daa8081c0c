// Stand-in for foundation's DragInteraction.Cancel (androidx.compose.foundation.interaction.DragInteraction.Cancel) under a readable name: the real class.
package app.ui.interaction

typealias DragCancelEvent = androidx.compose.foundation.interaction.DragInteraction.Cancel
