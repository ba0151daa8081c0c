// Stand-in for MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a shortened name (also layout.MeasurePolicy); hands on to a real policy.
package h2

import androidx.compose.ui.layout.MeasurePolicy

open class e0_2(@JvmField val policy: MeasurePolicy) : layout.MeasurePolicy, app.measure.MeasurePolicy, app.layout.MeasurePolicy, app.layout.LayoutPolicy, h2.MeasurePolicy, app.measure.DynamicObject, measure.MeasureRule, measure.MeasurePolicy, MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is e0_2 && policy == other.policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** The real policy under this name (itself when it already is one). */
        @JvmStatic
        fun of(policy: MeasurePolicy): e0_2 = policy as? e0_2 ?: e0_2(policy)
    }
}
