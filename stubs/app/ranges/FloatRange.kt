// Stand-in for Kotlin's float range (kotlin.ranges.ClosedFloatingPointRange<Float>, as start..endInclusive makes it) under a readable name; hands on to it. start() and endInclusive() are its getters as the compiled Java calls them.
package app.ranges

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    fun start(): Float = start

    fun endInclusive(): Float = endInclusive

    /** endInclusive, as R8 named it (androidx.compose.material3.r9_2) */
    fun a(): Float = endInclusive

    /** start, as R8 named it */
    fun b(): Float = start
}
