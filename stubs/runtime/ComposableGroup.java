// Stand-in for Compose's SlotTable (androidx.compose.runtime.SlotTable, internal) under a readable name: only in the change-list code R8 merged into runtime.ComposeLambda (kind 0), which the app never builds; plain.
package runtime;

public class ComposableGroup {
    /** openWriter() */
    public SlotTable openWriter() {
        return new SlotTable();
    }

    /** anchorIndex(anchor) */
    public int indexOf(GroupAnchor anchor) {
        return 0;
    }
}
