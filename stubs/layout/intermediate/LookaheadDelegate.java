// Stand-in for Compose's LookaheadDelegate (androidx.compose.ui.node.LookaheadDelegate, internal) under a readable name; plain: its measure result.
package layout.intermediate;

public class LookaheadDelegate {
    public MeasureResult measureResult = new MeasureResult();
}
