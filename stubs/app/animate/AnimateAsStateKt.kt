// Stand-in for Compose's animateDpAsState (androidx.compose.animation.core.AnimateAsStateKt) under a readable name; hands on to it, its value seen as app.dimension.Dp.
package app.animate

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import app.ui.schedule.SnapshotState
import app.ui.schedule.compose

object AnimateAsStateKt {
    /** animateDpAsState(targetValue in dp, animationSpec); bit 1 of defaults gives the default spring. */
    @JvmStatic
    fun animateDpAsState(targetValue: Float, animationSpec: Any?, composer: Composer, changed: Int, defaults: Int): SnapshotState {
        var state: State<app.dimension.Dp>? = null
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            val spec = if (defaults and 2 != 0 || animationSpec == null) spring(visibilityThreshold = Dp.VisibilityThreshold)
                else animationSpec as AnimationSpec<Dp>
            val animated = animateDpAsState(Dp(targetValue), spec, label = "DpAnimation")
            state = remember(animated) { derivedStateOf { app.dimension.Dp(animated.value.value) } }
        }
        return SnapshotState.of(state!!)
    }
}
