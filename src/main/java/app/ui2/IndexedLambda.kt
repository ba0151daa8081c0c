package app.ui2

import app.popup.PopupLayout

/**
 * Function whose body is chosen by [index]; [capture] holds what that body reads. Index 10 tells
 * whether a popup can be placed: both its parent bounds and its content size are known.
 */
class IndexedLambda(@JvmField val index: Int, @JvmField val capture: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (index) {
            else -> {
                val popup = capture as PopupLayout
                return popup.parentLayoutCoordinates.value != null && popup.popupContentSize.value != null
            }
        }
    }
}
