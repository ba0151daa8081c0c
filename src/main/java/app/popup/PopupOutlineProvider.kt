package app.popup

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outline provider chosen by [kind]. Kind 0 gives the popup a rectangle of its own size with no
 * shadow of its own (alpha 0), so its content draws the shadow.
 */
class PopupOutlineProvider(@JvmField val kind: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, result: Outline) {
        when (kind) {
            else -> {
                result.setRect(0, 0, view.width, view.height)
                result.alpha = 0f
            }
        }
    }
}
