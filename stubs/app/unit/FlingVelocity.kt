// Stand-in for Compose's Velocity.Zero (androidx.compose.ui.unit.Velocity.Companion.Zero) under a readable name, packed in a Long as the compiled code passes velocities (x and y 0f: 0).
package app.unit

object FlingVelocity {
    const val Zero: Long = 0L
}
