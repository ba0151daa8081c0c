// Stand-in for material3's SliderPositions (androidx.compose.material3.SliderPositions, final, so held) under a shortened name: a the active range (a its end, b its start), b the tick fractions as a state.
package androidx.compose.material3

import androidx.compose.runtime.derivedStateOf
import app.ranges.FloatRange
import app.ui.schedule.SnapshotState

class r9_2(@JvmField val positions: SliderPositions) {
    /** activeRange */
    fun a(): FloatRange = FloatRange(positions.activeRange.start, positions.activeRange.endInclusive)

    /** tickFractions */
    @JvmField
    val b: SnapshotState = SnapshotState.of(derivedStateOf { positions.tickFractions })
}
