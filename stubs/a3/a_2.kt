// Stand-in for Compose's BaselineShift (androidx.compose.ui.text.style.BaselineShift, a value class) boxed under a shortened name: the multiplier; real is the real one (p2.w_2 takes it out).
package a3

import androidx.compose.ui.text.style.BaselineShift

class a_2(@JvmField val multiplier: Float) {
    val real: BaselineShift get() = BaselineShift(multiplier)
}
