// Stand-in for foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt) and lifecycle-viewmodel-compose's viewModel (androidx.lifecycle.viewmodel.compose.ViewModelKt) under a readable name; hands on to them.
package extensions

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ComposeExtensions {
    /** padding(start, top, end, bottom) in dp; bit i of defaults leaves side i at 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): p1.l_2 {
        fun side(index: Int, value: Float) = Dp(if (defaults and (1 shl index) != 0) 0f else value)
        return p1.l_2.of(p1.l_2.unwrap(modifier).padding(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    /** padding(all) in dp */
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).padding(Dp(all)))

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * factory with extras if new (what viewModel does, without its composition).
     */
    @JvmStatic
    fun <T : ViewModel> viewModel(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?, composer: Any?): T {
        val real = androidx.lifecycle.f1_2.unwrap(owner)
        val creationExtras = (extras as? s4.c_2)?.extras ?: (extras as? CreationExtras) ?: CreationExtras.Empty
        val provider = if (factory != null) {
            ViewModelProvider(real.viewModelStore, factory as ViewModelProvider.Factory, creationExtras)
        } else {
            ViewModelProvider(real)
        }
        return provider[modelClass]
    }
}
