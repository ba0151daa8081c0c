// Stand-in for material3's DatePickerKt (androidx.compose.material3.DatePickerKt) under a shortened name: b DatePicker, p rememberDatePickerState, f the picker's horizontal padding, k its switchable content; hands on to them.
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object c4_2 {
    /** The date picker's horizontal padding in dp (12) */
    @JvmField val f = 12f

    /** The date picker's input content (internal), R8 merged under this name; plain: only app.animation.ContentLambda kind 1, which nothing in the app builds, calls it. */
    @JvmStatic
    fun f(onDateChange: Any?, stateData: Any?, inputOptions: Any?, dateFormatter: Any?, onChange: Any?, colors: Any?, composer: Any?, changed: Int) {
    }

    /** A date picker composable of its colours (internal), R8 merged under this name; plain: only app.ui2.ComposeLambda2 kind 10, which nothing in the app builds, restarts it, and it draws nothing. */
    @JvmStatic
    fun i(colors: a2_2?, value: q0_2?, composer: Any?, changed: Int) {
    }

    /**
     * DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle,
     * colors); defaults by mask. The served DatePicker has no validator (its state's selectable
     * dates stand for it), so dateValidator is not handed on.
     */
    @JvmStatic
    fun b(
        state: d4_2, modifier: Modifier?, dateFormatter: g2_2?, dateValidator: Any?, title: Any?, headline: Any?,
        showModeToggle: Boolean, colors: a2_2?, composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val formatter = dateFormatter?.formatter ?: DatePickerDefaults.dateFormatter()
        DatePicker(
            state.state,
            if (defaults.isDefault(1) || modifier == null) Modifier else p1.l_2.unwrap(modifier),
            formatter,
            if (defaults.isDefault(4)) { { DatePickerDefaults.DatePickerTitle(state.state.displayMode) } } else content<(@Composable () -> Unit)?>(title),
            if (defaults.isDefault(5)) { { DatePickerDefaults.DatePickerHeadline(state.state.selectedDateMillis, state.state.displayMode, formatter) } }
            else content<(@Composable () -> Unit)?>(headline),
            if (defaults.isDefault(6)) true else showModeToggle,
            colors?.colors ?: DatePickerDefaults.colors(),
        )
    }

    /** rememberDatePickerState(initialSelectedDateMillis) */
    @JvmStatic
    fun p(initialSelectedDateMillis: Long?, composer: Composer): d4_2 {
        var state: DatePickerState? = null
        compose(composer) { state = rememberDatePickerState(initialSelectedDateMillis) }
        return d4_2(state!!)
    }

    /**
     * The picker's switchable calendar or input content (material3 1.1's internal
     * SwitchableDateEntryContent): the served picker draws it itself, so this draws the served
     * DatePicker with neither title nor headline.
     */
    @JvmStatic
    fun k(stateData: xa_2, dateFormatter: g2_2?, dateValidator: Any?, colors: a2_2?, composer: Composer, changed: Int) =
        compose(composer) {
            DatePicker(
                stateData.state, Modifier, dateFormatter?.formatter ?: DatePickerDefaults.dateFormatter(), null, null,
                true, colors?.colors ?: DatePickerDefaults.colors(),
            )
        }
}
