// Stand-in for Compose's animateFloatAsState (androidx.compose.animation.core.AnimateAsStateKt) under a readable name: animateFloat(target, spec); hands on to it.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ui.schedule.SnapshotState
import app.ui.schedule.compose

object Animations {
    /** animateFloatAsState(targetValue, animationSpec), as the compiled code's State. */
    @JvmStatic
    fun animateFloat(targetValue: Float, animationSpec: Any?, composer: Composer): SnapshotState {
        var state: State<Float>? = null
        compose(composer) {
            @Suppress("UNCHECKED_CAST")
            state = animateFloatAsState(targetValue, animationSpec as AnimationSpec<Float>, label = "FloatAnimation")
        }
        return SnapshotState.of(state!!)
    }
}
