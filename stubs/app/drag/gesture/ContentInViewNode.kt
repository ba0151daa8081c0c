// Stand-in for Compose's ContentInViewNode (androidx.compose.foundation.gestures, internal: a scrollable's bring-into-view responder) under a readable name: the viewport's size and the offset that brings a rect into it.
package app.drag.gesture

import app.geometry.Offset
import app.geometry.Rect
import app.unit.IntSize

open class ContentInViewNode(@JvmField var viewportSize: IntSize = IntSize(0L)) {
    /** relocationOffset(containerSize, rect): how far to scroll so the rect lies inside the viewport (0 when it already does) */
    fun relocationOffset(containerSize: IntSize, rect: Rect): Offset {
        fun along(start: Float, end: Float, size: Float): Float = when {
            start >= 0f && end <= size -> 0f
            start < 0f && end > size -> 0f
            start < 0f -> start
            else -> end - size
        }
        return Offset(Offset.pack(
            along(rect.left, rect.right, containerSize.width.toFloat()),
            along(rect.top, rect.bottom, containerSize.height.toFloat()),
        ))
    }
}
