// Stand-ins for Compose's layout placement pieces (androidx.compose.ui.layout.LayoutCoordinates; the alignment-line callbacks LayoutNodeLayoutDelegate runs around placeChildren, internal) under readable names; plain.
package app.placement

/** A layout's coordinates (androidx.compose.ui.layout.LayoutCoordinates). */
interface LayoutCoordinates

/** The steps run on each child's alignment lines before and after its children are placed: they mark which lines were used. */
object PlacementCallbacks {
    @JvmField val BEFORE_LOOKAHEAD_PLACE: (Any?) -> Unit = {}
    @JvmField val AFTER_LOOKAHEAD_PLACE: (Any?) -> Unit = {}
    @JvmField val BEFORE_PLACE: (Any?) -> Unit = {}
    @JvmField val AFTER_PLACE: (Any?) -> Unit = {}
}
