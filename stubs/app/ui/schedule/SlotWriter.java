// Stand-in for Compose's SlotWriter (androidx.compose.runtime.SlotWriter, internal) under a readable name: only in the Compose internals R8 merged into app.ui2.ComposeLambda (kinds 0 to 9), which the app never builds; plain.
package app.ui.schedule;

public class SlotWriter {
    public int currentGroup;
    public int parent = -1;
    public int[] groups = new int[0];
    public int groupCount;

    public int anchorIndex(Anchor anchor) {
        return 0;
    }

    public boolean isNode(int group) {
        return false;
    }

    public int parentOf(int group) {
        return -1;
    }

    public boolean inGroup(int group, int index) {
        return false;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int groupSize(int index) {
        return 1;
    }

    public Object nodeAt(int index) {
        return null;
    }

    public void startGroup() {
    }

    public int skipGroup() {
        return 0;
    }

    public void beginInsert() {
    }

    public void moveFrom(SlotTable table, int index) {
    }

    public void endInsert() {
    }

    public void close() {
    }
}
