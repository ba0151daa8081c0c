// Stand-in for Kotlin's float range (kotlin.ranges.ClosedFloatingPointRange<Float>, as start..endInclusive makes it) under a readable name; hands on to it.
package app.ranges

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive)
