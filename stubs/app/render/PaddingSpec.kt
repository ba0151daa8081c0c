// Stand-in for foundation's PaddingValues modifier (androidx.compose.foundation.layout.PaddingKt.padding(PaddingValues)) under a readable name: wraps the real padding values; hands on to it.
package app.render

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

class PaddingSpec(@JvmField val padding: PaddingValues) {
    companion object {
        /** padding(paddingValues) */
        @JvmStatic
        fun applyTo(spec: PaddingSpec, modifier: Modifier): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).padding(spec.padding))
    }
}
