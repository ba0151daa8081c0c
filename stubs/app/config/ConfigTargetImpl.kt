// Stand-in for FocusOwnerImpl (androidx.compose.ui.focus.FocusOwnerImpl, the focus manager of a compose view) under a readable name, the value LocalFocusManager gives the compiled code (androidx.compose.ui.platform.d1_2.f); setMode is moveFocus; hands on to the manager it wraps.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.config

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class ConfigTargetImpl(manager: FocusManager) : app.focus.FocusHandle(manager) {
    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
    fun setMode(direction: Int): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            7 -> FocusDirection.Enter
            8 -> FocusDirection.Exit
            else -> FocusDirection.Down
        }
    )
}
