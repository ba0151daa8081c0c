// Stand-in for ExposedDropdownMenuDefaults (androidx.compose.material3.ExposedDropdownMenuDefaults) under a shortened name: a its instance (a.a TrailingIcon), b ItemContentPadding; hands on to them.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.runtime.Composer
import app.ui.schedule.compose

object n4_2 {
    /** ExposedDropdownMenuDefaults itself */
    @JvmField val a = Defaults()

    /** ExposedDropdownMenuDefaults.ItemContentPadding */
    @JvmField val b = app.render.f1_2(ExposedDropdownMenuDefaults.ItemContentPadding)

    class Defaults {
        /** TrailingIcon(expanded): the arrow of an exposed dropdown, turned up while expanded */
        fun a(expanded: Boolean, composer: Composer, changed: Int) = compose(composer) {
            ExposedDropdownMenuDefaults.TrailingIcon(expanded)
        }
    }
}
