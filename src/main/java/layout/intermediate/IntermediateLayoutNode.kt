/*
 * Lookahead delegate whose measure records the constraints, measures the coordinator's lookahead
 * delegate with them, and then reads the modifier node's element expecting an intermediate layout
 * modifier. calculateAlignment computes an alignment line through the shared calculation and
 * caches it.
 */
package layout.intermediate

import casts.CastFailures
import common.AlignmentCalculation
import core.LookaheadScope
import layout.placement.AlignmentLine
import layout.placement.Placeable

/**
 * Lookahead delegate for a layout node whose modifier is expected to be an
 * IntermediateLayoutModifier.
 */
class IntermediateLayoutNode(
    @JvmField val intermediateLayoutNode: LayoutNode,
    lookaheadScope: LookaheadScope,
    @JvmField val modifierNode: IntermediateLayoutModifierNode
) : LookaheadDelegate(intermediateLayoutNode, lookaheadScope) {
    override fun measure(constraints: Long): Placeable {
        recordConstraints(constraints)
        // Both the coordinator and its lookahead delegate must be non-null; otherwise the !!
        // throws.
        val lookaheadDelegate = intermediateLayoutNode.coordinator!!.lookaheadDelegate!!
        lookaheadDelegate.measure(constraints)
        lookaheadDelegate.measureResult().width()
        lookaheadDelegate.measureResult().height()
        val element = (modifierNode as DeviceEntity).element
            ?: throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.layout.IntermediateLayoutModifier")
        CastFailures.rejectCast(element)
        throw NullPointerException()
    }

    /**
     * Calculates the value of [alignmentLine] and caches it.
     */
    override fun calculateAlignment(alignmentLine: AlignmentLine): Int {
        val alignmentLineValue = AlignmentCalculation.calculateAlignmentAndPlaceChildren(this, alignmentLine)
        // The cache entry is overwritten on each call, so it always holds the latest value
        // computed for that line.
        cachedAlignmentLines[alignmentLine] = alignmentLineValue
        return alignmentLineValue
    }
}
