// Stand-in for foundation's UndoManager.Entry (androidx.compose.foundation.text.UndoManager.Entry) under a readable name: one entry of a stack and the entry below it.
package app.undo;

public class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(StackNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
