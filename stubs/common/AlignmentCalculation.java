// Stand-in for Compose's LookaheadDelegate alignment step (androidx.compose.ui.node, internal: the children are placed and the line's position read) under a readable name; plain: the children are placed and no line is known (AlignmentLine.Unspecified).
package common;

public final class AlignmentCalculation {
    private AlignmentCalculation() {
    }

    public static int calculateAlignmentAndPlaceChildren(layout.intermediate.LookaheadDelegate delegate, layout.placement.AlignmentLine line) {
        delegate.measureResult.placeChildren();
        return Integer.MIN_VALUE;
    }
}
