// Stand-in for Compose's Applier (androidx.compose.runtime.Applier) under the name the compiled screens use; wraps the real applier and hands each call on to it.
package app.ui.schedule;

/**
 * The applier as the compiled code's instanceof checks see it (ComposerImpl.applier): a wrapper
 * of the real one that is every name the code gives an applier.
 */
public class Applier implements androidx.compose.runtime.Applier, NodeApplier, e1.c_2, runtime.Applier, runtime.NodeApplier {
    public final androidx.compose.runtime.Applier applier;

    protected Applier(androidx.compose.runtime.Applier applier) {
        this.applier = applier;
    }

    public static Applier of(androidx.compose.runtime.Applier applier) {
        return applier instanceof Applier ? (Applier) applier : new Applier(applier);
    }

    @Override public Object getCurrent() { return applier.getCurrent(); }
    @Override public void onBeginChanges() { applier.onBeginChanges(); }
    @Override public void onEndChanges() { applier.onEndChanges(); }
    @Override public void down(Object node) { applier.down(node); }
    @Override public void up() { applier.up(); }
    @Override public void insertTopDown(int index, Object node) { applier.insertTopDown(index, node); }
    @Override public void insertBottomUp(int index, Object node) { applier.insertBottomUp(index, node); }
    @Override public void remove(int index, int count) { applier.remove(index, count); }
    @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
    @Override public void clear() { applier.clear(); }
}
