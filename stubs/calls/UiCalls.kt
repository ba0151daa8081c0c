// Stand-in for foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt) and lifecycle-viewmodel-compose's viewModel (androidx.lifecycle.viewmodel.compose.ViewModelKt) merged under a readable name; hands on to them.
package calls

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.ui.schedule.compose

object UiCalls {
    /** padding(all) in dp */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).padding(Dp(all)))

    /** padding(start, top, end, bottom) in dp; bit i of defaults leaves side i at 0. */
    @JvmStatic
    fun paddingStart(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p1.l_2 {
        fun side(index: Int, value: Float) = Dp(if (defaults and (1 shl index) != 0) 0f else value)
        return p1.l_2.of(p1.l_2.unwrap(modifier).padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory if new (the owner's default factory when null). */
    @JvmStatic
    fun viewModel(modelClass: Class<*>, owner: Any, factory: Any?, extras: Any?, composer: Any): ViewModel {
        var model: ViewModel? = null
        compose(composer as Composer) {
            @Suppress("UNCHECKED_CAST")
            model = androidx.lifecycle.viewmodel.compose.viewModel(
                (modelClass as Class<ViewModel>).kotlin, owner as ViewModelStoreOwner, null,
                factory as ViewModelProvider.Factory?,
                (extras as? s4.c_2)?.extras ?: extras as CreationExtras,
            )
        }
        return model!!
    }
}
