// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints, a value class packed in a long) boxed under a readable name; maxWidth hands on to it.
package app.metrics

class SizeConstraints(@JvmField val value: Long) {
    companion object {
        /** Constraints.maxWidth of the packed value */
        @JvmStatic
        fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
    }
}
