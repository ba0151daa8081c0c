// Stand-in for PaddingKt (androidx.compose.foundation.layout.PaddingKt) and lifecycle-viewmodel-compose's ViewModelKt, merged under a shortened name: P is padding(paddingValues), Q padding(all), R padding(horizontal, vertical) with defaults by mask, k PaddingValues(start, top, end, bottom) with defaults by mask, L an sp size, O a TextUnit of a value and its packed type (pack), V viewModel(class, owner, factory, extras); hands on to them.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.schedule.compose
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object g_2 {
    /** padding(all) in dp */
    /** padding(paddingValues) */
    @JvmStatic
    fun P(modifier: Modifier, paddingValues: PaddingValues): p1.l_2 =
        p1.l_2.of(p1.l_2.unwrap(modifier).padding(paddingValues))

    @JvmStatic
    fun Q(modifier: Modifier, all: Float): p1.l_2 = p1.l_2.of(p1.l_2.unwrap(modifier).padding(Dp(all)))

    /** padding(all) in dp, given as an Int */
    @JvmStatic
    fun Q(modifier: Modifier, all: Int): p1.l_2 = Q(modifier, all.toFloat())

    /** padding(horizontal, vertical) in dp; bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    @JvmStatic
    fun R(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): p1.l_2 = p1.l_2.of(
        p1.l_2.unwrap(modifier).padding(
            horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal),
            vertical = if (defaults and 2 != 0) Dp(0f) else Dp(vertical),
        ),
    )

    /** PaddingValues(start, top, end, bottom) in dp; bit i of defaults leaves side i at 0. */
    @JvmStatic
    fun k(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): app.render.f1_2 {
        fun side(index: Int, value: Float) = Dp(if (defaults and (1 shl index) != 0) 0f else value)
        return app.render.f1_2(PaddingValues(side(0, start), side(1, top), side(2, end), side(3, bottom)))
    }

    /** value.sp, packed as the compiled callers hold a TextUnit */
    @JvmStatic
    fun O(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** value.sp, packed as the compiled callers hold a TextUnit */
    @JvmStatic
    fun L(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory if new. */
    /** viewModel(class, owner, factory, extras) for an owner given under another name (a back stack entry's). */
    @JvmStatic
    fun V(modelClass: Class<*>, owner: Any, factory: Any?, extras: Any?, composer: Any): ViewModel =
        V(modelClass, owner as ViewModelStoreOwner, factory, extras, composer)

    @JvmStatic
    fun V(
        modelClass: Class<*>, owner: ViewModelStoreOwner, factory: Any?, extras: Any?,
        composer: Any,
    ): ViewModel {
        var model: ViewModel? = null
        compose(composer as Composer) {
            @Suppress("UNCHECKED_CAST")
            model = viewModel(
                (modelClass as Class<ViewModel>).kotlin, androidx.lifecycle.f1_2.unwrap(owner), null,
                factory as ViewModelProvider.Factory?,
                (extras as? s4.c_2)?.extras ?: extras as CreationExtras,
            )
        }
        return model!!
    }
}
