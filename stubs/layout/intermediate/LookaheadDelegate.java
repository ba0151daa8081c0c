// Stand-in for Compose's LookaheadDelegate (androidx.compose.ui.node.LookaheadDelegate, internal) under a readable name; plain: its node, scope, measure result, constraints and alignment lines.
package layout.intermediate;

public class LookaheadDelegate {
    public MeasureResult measureResult = new MeasureResult();
    public final LayoutNode layoutNode;
    public final core.LookaheadScope lookaheadScope;
    /** the alignment lines worked out so far */
    public final java.util.Map<layout.placement.AlignmentLine, Integer> cachedAlignmentLines = new java.util.HashMap<>();
    /** the constraints of the last measure */
    public long constraints;

    public LookaheadDelegate() {
        this(null, null);
    }

    public LookaheadDelegate(LayoutNode layoutNode, core.LookaheadScope lookaheadScope) {
        this.layoutNode = layoutNode;
        this.lookaheadScope = lookaheadScope;
    }

    /** measureResult */
    public MeasureResult measureResult() {
        return measureResult;
    }

    public void recordConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** measure(constraints); plain: the result is kept, nothing is measured here */
    public layout.placement.Placeable measure(long constraints) {
        recordConstraints(constraints);
        return new layout.placement.Placeable();
    }

    public int calculateAlignment(layout.placement.AlignmentLine alignmentLine) {
        return common.AlignmentCalculation.calculateAlignmentAndPlaceChildren(this, alignmentLine);
    }
}
