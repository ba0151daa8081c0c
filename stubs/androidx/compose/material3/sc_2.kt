// Stand-in for material3's TextFieldMeasurePolicy (androidx.compose.material3.TextFieldMeasurePolicy, package-private) under a shortened name; a MeasurePolicy handing on to a real one.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Delegates to the real TextFieldMeasurePolicy, which it builds by reflection; without a (Boolean,
 * Float, PaddingValues) constructor, construction throws.
 */
class sc_2(singleLine: Boolean, animationProgress: Float, paddingValues: PaddingValues) :
    MeasurePolicy by real(singleLine, animationProgress, paddingValues) {
    companion object {
        private fun real(singleLine: Boolean, animationProgress: Float, paddingValues: PaddingValues): MeasurePolicy {
            val constructor = Class.forName("androidx.compose.material3.TextFieldMeasurePolicy")
                .getDeclaredConstructor(Boolean::class.javaPrimitiveType, Float::class.javaPrimitiveType, PaddingValues::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(singleLine, animationProgress, paddingValues) as MeasurePolicy
        }
    }
}
