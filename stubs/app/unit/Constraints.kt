// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class packed in a long) under a readable name: getMinHeight reads the packed minimum height.
package app.unit

object Constraints {
    @JvmStatic
    fun getMinHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
}
