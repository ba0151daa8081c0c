// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity) under a readable name: the real class.
package app.ui.motion

typealias Velocity = androidx.compose.ui.unit.Velocity
