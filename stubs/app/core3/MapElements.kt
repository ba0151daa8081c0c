// Stand-in for maps-compose's Marker and Circle (com.google.maps.android.compose.MarkerKt, CircleKt) under a readable name, in the argument order of the maps-compose the first commit was built with; hands on to them.
package app.core3

import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import app.ui.schedule.color
import app.ui.schedule.compose
import app.ui.schedule.isDefault
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Circle
import com.google.maps.android.compose.Marker

object MapElements {
    /**
     * Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag,
     * title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick);
     * defaults by mask. The icon is the first commit's descriptor (maps.proxy.DelegateHolder), null
     * for the default pin.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun marker(
        state: app.maps.MapMarkerState, alpha: Float, anchor: Long, draggable: Boolean, flat: Boolean,
        icon: maps.proxy.DelegateHolder?, infoWindowAnchor: Long, rotation: Float, snippet: String?, tag: Any?,
        title: String?, visible: Boolean, zIndex: Float, onClick: Any?, onInfoWindowClick: Any?,
        onInfoWindowClose: Any?, onInfoWindowLongClick: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        Marker(
            state = state.state,
            alpha = if (defaults.isDefault(1)) 1f else alpha,
            anchor = if (defaults.isDefault(2)) Offset(0.5f, 1f) else Offset(Float.fromBits((anchor ushr 32).toInt()), Float.fromBits(anchor.toInt())),
            draggable = !defaults.isDefault(3) && draggable,
            flat = !defaults.isDefault(4) && flat,
            icon = if (defaults.isDefault(5) || icon == null) null else BitmapDescriptor(icon.delegate.real),
            rotation = if (defaults.isDefault(7)) 0f else rotation,
            snippet = snippet,
            tag = tag,
            title = title,
            visible = defaults.isDefault(11) || visible,
            zIndex = if (defaults.isDefault(12)) 0f else zIndex,
        )
    }

    /**
     * Circle(center, clickable, fillColor, radius, strokeColor, strokePattern, strokeWidth, tag,
     * visible, zIndex, onClick); colours packed, defaults by mask.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun circle(
        center: LatLng, clickable: Boolean, fillColor: Long, radius: Double, strokeColor: Long,
        strokePattern: List<*>?, strokeWidth: Float, tag: Any?, visible: Boolean, zIndex: Float, onClick: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = compose(composer) {
        Circle(
            center = center,
            clickable = !defaults.isDefault(1) && clickable,
            fillColor = color(fillColor),
            radius = radius,
            strokeColor = color(strokeColor),
            strokeWidth = if (defaults.isDefault(6)) 10f else strokeWidth,
            tag = tag,
            visible = defaults.isDefault(8) || visible,
            zIndex = if (defaults.isDefault(9)) 0f else zIndex,
        )
    }
}
