// Stand-in for Compose's state functions (androidx.compose.runtime.SnapshotStateKt) under another readable name: members in app.core3.ComposerHelpers; nodeCount and isNode are the slot table's group reads, only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.effects;

public class States extends app.core3.ComposerHelpers {
    protected States() {
    }

    /** rememberUpdatedState(value) */
    public static app.ui.schedule.SnapshotState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdated(value, composer);
    }

    /** SlotTableKt.nodeCount(groups, address) */
    public static int nodeCount(int[] groups, int address) {
        return 0;
    }

    /** SlotTableKt.isNode(groups, address) */
    public static boolean isNode(int[] groups, int address) {
        return false;
    }
}
