// Stand-in for the subcompositions of a SubcomposeLayout (androidx.compose.ui.layout.LayoutNodeSubcompositionsState, internal) under a readable name: the root node, the slots' node states and the counters DisposeTask resets.
package app.subcompose;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SubcompositionState {
    public layout.intermediate.AppContainer root;
    public final LinkedHashMap nodeStates = new LinkedHashMap();
    public final HashMap slotNodes = new HashMap();
    public final HashMap precomposeMap = new HashMap();
    public int precomposedCount;
    public int reusableCount;

    /** The counters agree with the slots: nothing more to check once all are cleared. */
    public void checkConsistency() {
        if (nodeStates.isEmpty() && (precomposedCount != 0 || reusableCount != 0)) {
            throw new IllegalArgumentException("Incorrect state: no slots but precomposed or reusable ones counted");
        }
    }
}
