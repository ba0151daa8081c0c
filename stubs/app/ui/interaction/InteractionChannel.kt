// Stand-in for foundation's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSource) under a readable name: the real interface.
package app.ui.interaction

typealias InteractionChannel = androidx.compose.foundation.interaction.MutableInteractionSource
