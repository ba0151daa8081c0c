package screens

import app.dashboard.DeferredActionRef

/**
 * What a screen does as its lifecycle effect's first action (BiometricUtils.observeLifecycle runs
 * it when the screen pauses): the view model's action of the same kind as DeferredActionRef's
 * (kind 0 the device details edit's saveDevice, kind 5 the transmission schedule's persist), so
 * what was edited on screen is sent when the user leaves it.
 */
class ScreenRefreshAction(@JvmField val kind: Int, @JvmField val viewModel: Any?) : wd.a_2 {
    override fun k(): Any? = DeferredActionRef(kind, viewModel).invoke()
}
