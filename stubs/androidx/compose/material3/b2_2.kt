// Stand-in for material3's DatePickerDefaults (androidx.compose.material3.DatePickerDefaults) under a shortened name: a is the object, its a DatePickerHeadline and b DatePickerTitle; hands on to them.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.isDefault

class b2_2 {
    /** DatePickerHeadline(state, dateFormatter, modifier): the selected date, formatted; defaults by mask. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(state: d4_2, dateFormatter: g2_2?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            DatePickerDefaults.DatePickerHeadline(
                state.state.selectedDateMillis, state.state.displayMode,
                dateFormatter?.formatter ?: DatePickerDefaults.dateFormatter(),
                if (defaults.isDefault(2) || modifier == null) Modifier else p1.l_2.unwrap(modifier),
            )
        }

    /** DatePickerTitle(state, modifier): the title of the picker's mode; defaults by mask. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun b(state: d4_2, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
        DatePickerDefaults.DatePickerTitle(
            state.state.displayMode,
            if (defaults.isDefault(1) || modifier == null) Modifier else p1.l_2.unwrap(modifier),
        )
    }

    companion object {
        /** DatePickerDefaults itself */
        @JvmField val a = b2_2()
    }
}
