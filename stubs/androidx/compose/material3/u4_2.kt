// Stand-in for material3's ExposedDropdownMenuBox (androidx.compose.material3.ExposedDropdownMenu_androidKt) under a shortened name; hands on to it, its scope given to the content as q4_2.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.schedule.compose
import app.ui.schedule.content
import app.ui.schedule.isDefault

object u4_2 {
    /** The change action: a Function1 gets the new expanded value, a Function0 (a toggle) is run. */
    private fun change(action: Any?, expanded: Boolean) {
        when (action) {
            is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (action as Function1<Any?, Any?>)(expanded)
            is Function0<*> -> action()
        }
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); defaults by mask. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun a(expanded: Boolean, onExpandedChange: Any?, modifier: Modifier?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        compose(composer) {
            ExposedDropdownMenuBox(
                expanded, { change(onExpandedChange, it) },
                if (defaults.isDefault(2) || modifier == null) Modifier else p1.l_2.unwrap(modifier),
                content<@Composable ExposedDropdownMenuBoxScope.() -> Unit>(content),
            )
        }
}
