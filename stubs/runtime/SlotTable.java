// Stand-in for Compose's SlotWriter (androidx.compose.runtime.SlotWriter, internal) under a readable name: only in the change-list code R8 merged into runtime.ComposeLambda (kind 0), which the app never builds; plain.
package runtime;

public class SlotTable {
    /** close() */
    public void endWrite() {
    }

    /** beginInsert() */
    public void startWrite() {
    }

    /** moveFrom(table, index) */
    public void writeGroup(ComposableGroup group, int index) {
    }

    /** endInsert() */
    public void commitWrite() {
    }
}
