// Stand-in for Compose's BringIntoViewResponderNode (androidx.compose.foundation.relocation, internal) under a readable name; plain: the rect of a child in its own coordinates, and the responder that scrolls it into view.
package app.relocation

import app.geometry.Rect
import app.placement.LayoutCoordinates

open class BringIntoViewNode(@JvmField val responder: Any?) {
    /** localRect(childCoordinates, boundsProvider): the child's bounds as given (no transform here) */
    open fun localRect(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? = boundsProvider()
}
