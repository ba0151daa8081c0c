// Stand-in for PaddingValuesImpl (androidx.compose.foundation.layout.PaddingValuesImpl, final) under a shortened name (also app.render.f1_2), a q0.e1_2; a real PaddingValues handing on to the one it holds.
package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class f1_2(@JvmField val padding: PaddingValues) : e1_2, PaddingValues by padding {
    /** PaddingValues(start, top, end, bottom) in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?): Boolean = other is f1_2 && padding == other.padding

    override fun hashCode(): Int = padding.hashCode()
}
