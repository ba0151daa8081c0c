// Stand-in for a listener that a settings host keeps (kind 1 of the listeners R8 merged here), which R8 merged into the first commit's TaggedHolder; plain.
package observers;

public class HolderListener {
    public final int kind;
    public final Object holder;

    public HolderListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
