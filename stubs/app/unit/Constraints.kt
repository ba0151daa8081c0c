// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class packed in a long) under a readable name: boxed, value is the packed value; getMinHeight reads the packed minimum height.
package app.unit

class Constraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun getMinHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).minHeight
    }
}
