// Stand-in helper for e2.p_2 (Compose's PointerInputChange): the real change built from the packed values that R8's copy of the pointer change producer (app.bridge.PointerEventProcessor) passes; its historical changes are not carried.
package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

object PointerChanges {
    @JvmStatic
    fun create(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, scrollDelta: Long,
    ): PointerInputChange = PointerInputChange(
        PointerId(id), uptimeMillis, offset(position), pressed, pressure, previousUptimeMillis, offset(previousPosition),
        previousPressed, false, pointerType(type), offset(scrollDelta),
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    /** PointerType's packed value: 1 touch, 2 mouse, 3 stylus, 4 eraser, else unknown */
    private fun pointerType(type: Int) = when (type) {
        1 -> PointerType.Touch
        2 -> PointerType.Mouse
        3 -> PointerType.Stylus
        4 -> PointerType.Eraser
        else -> PointerType.Unknown
    }
}
