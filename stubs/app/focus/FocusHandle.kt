// Stand-in for FocusManager (androidx.compose.ui.focus.FocusManager) under another readable name; the same as app.config.ConfigTarget, whose instances (ConfigTargetImpl) carry this name too. The files also make one with no manager as a remembered FocusRequester (app.schedule.ItemDateHolder4): that one holds a requester, and its manager does nothing.
package app.focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester

open class FocusHandle(manager: FocusManager) : app.config.ConfigTarget(manager), app.schedule.ItemDateHolder4 {
    /** A FocusRequester's handle (remember { FocusRequester() }). */
    constructor() : this(NoFocusManager)

    private val focusRequester = FocusRequester()

    override fun getRequester(): FocusRequester = focusRequester

    /** The manager of a handle made as a requester: nothing to clear or move. */
    private object NoFocusManager : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection): Boolean = false
    }
}
