// Stand-in for Material Components' MaterialShapeDrawable (com.google.android.material.shape.MaterialShapeDrawable) under a shortened name, as MaterialShapeUtils.setParentAbsoluteElevation reads it: wraps the real drawable; W its state (b the elevation overlay provider, whose a tells whether the overlay is on; m the parent's absolute elevation), q updates its elevation.
package z8

import com.google.android.material.shape.MaterialShapeDrawable

class h_2(@JvmField val drawable: MaterialShapeDrawable) {
    @JvmField val W = State()

    inner class State {
        /** elevationOverlayProvider, null when the drawable has no overlay */
        val b: OverlayProvider? get() = if (drawable.isElevationOverlayInitialized) OverlayProvider() else null

        /** parentAbsoluteElevation */
        var m: Float
            get() = drawable.parentAbsoluteElevation
            set(value) {
                drawable.parentAbsoluteElevation = value
            }
    }

    inner class OverlayProvider {
        /** isThemeElevationOverlayEnabled */
        val a: Boolean get() = drawable.isElevationOverlayEnabled
    }

    /** updateZ(): setting the parent elevation above already redraws the drawable */
    fun q() {
    }
}
