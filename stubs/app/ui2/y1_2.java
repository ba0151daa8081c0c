// Stand-in for a lazy layout's item provider lambda (R8 merged, unidentified) under a shortened name; plain: only app.pinned.ComposableLambda's kinds that nothing in the app builds use it.
package app.ui2;

public class y1_2 {
    public final Object value;
    public final int kind;

    public y1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
