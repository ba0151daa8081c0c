// Stand-in for material3's ExposedDropdownMenuPopup outside-touch rule (androidx.compose.material3, internal) under a shortened name: v0 decides whether a touch at a screen offset dismisses the popup of the given anchor bounds.
package androidx.compose.material3

import androidx.compose.ui.unit.IntRect
import app.geometry.Offset

open class f1_2 {
    companion object {
        /** (touch offset or null, anchor bounds) -> dismiss: only a known touch outside the anchor dismisses, so a tap on the anchor itself is left to the anchor */
        @JvmField
        val v0: (Any?, Any?) -> Any? = { offset, bounds ->
            val touch = offset as Offset?
            val anchor = bounds as IntRect
            touch != null && (touch.x < anchor.left || touch.x > anchor.right || touch.y < anchor.top || touch.y > anchor.bottom)
        }
    }
}
