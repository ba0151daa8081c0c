package input

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** A keyboard action that moves the focus: kind 1 to the next field below (a form's Next key). */
class FocusAction(@JvmField val focusManager: FocusManager, @JvmField val kind: Int) : wd.c_2 {
    override fun O(p1: Any?): Any? {
        when (kind) {
            else -> focusManager.moveFocus(FocusDirection.Down)
        }
        return ld.l_2.a
    }
}
