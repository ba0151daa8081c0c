// Stand-in for foundation's DragInteraction.Start (androidx.compose.foundation.interaction.DragInteraction.Start) under a readable name: the real class.
package app.ui.interaction

typealias DragStartEvent = androidx.compose.foundation.interaction.DragInteraction.Start
