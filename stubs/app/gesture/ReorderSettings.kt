// Stand-in for reorderable's SpringDragCancelledAnimation (org.burnoutcrew.reorderable.SpringDragCancelledAnimation) under a readable name: holds one with its default stiffness.
package app.gesture

import org.burnoutcrew.reorderable.DragCancelledAnimation
import org.burnoutcrew.reorderable.SpringDragCancelledAnimation

class ReorderSettings {
    @JvmField
    val animation: DragCancelledAnimation = SpringDragCancelledAnimation()
}
