// Stand-in for FocusManager (androidx.compose.ui.focus.FocusManager) under a readable name; a real focus manager handing on to the one it wraps.
package app.config

import androidx.compose.ui.focus.FocusManager

open class ConfigTarget(@JvmField val manager: FocusManager) : FocusManager by manager {
    companion object {
        /** clearFocus() with its default (force false). */
        @JvmStatic
        fun applyDefaults(target: ConfigTarget) = target.clearFocus(false)
    }
}
