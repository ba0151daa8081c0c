// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign, a value class over an int) boxed under a shortened name: a is the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); real() gives the real one.
package a3

import androidx.compose.ui.text.style.TextAlign

open class l_2(@JvmField val a: Int) {
    /** The real TextAlign of the same value. */
    fun real(): TextAlign = TextAlign.values()[a - 1]
}
