// Stand-in for foundation's offset modifier (androidx.compose.foundation.layout.OffsetKt, its OffsetElement) under a readable name: offset(x, y) in dp as a modifier of its own; hands on to the real one.
package foundation

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class OffsetValue(x: Float, y: Float) : p1.l_2, Modifier by Modifier.offset(Dp(x), Dp(y)) {
    override fun then(other: Modifier): p1.l_2 = p1.l_2.of(real.then(p1.l_2.unwrap(other)))

    private val real: Modifier = Modifier.offset(Dp(x), Dp(y))
}
