// Stand-in for material3's card defaults (androidx.compose.material3.CardDefaults) under a shortened name, with the app's card padding: e is CardDefaults.shape, a the padding inside a card (16 dp, DimensionConstants.DEFAULT_PADDING) and d the PaddingValues of a padding.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.schedule.compose

object n7_2 {
    @JvmField val a: Float = com.pelnelor.trusteddataapp.DimensionConstants.DEFAULT_PADDING

    /** PaddingValues(all) */
    @JvmStatic
    fun d(all: Float): PaddingValues = PaddingValues(Dp(all))

    /** CardDefaults.shape */
    @JvmStatic
    fun e(composer: Composer): Shape {
        var shape: Shape? = null
        compose(composer) { shape = CardDefaults.shape }
        return shape!!
    }
}
