// Stand-in for Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots.SnapshotStateObserver) under a shortened name, as its inlined apply observer reads it: a is onChangedExecutor, b the pending changes; a(observer) drains them.
package n1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    /** onChangedExecutor: runs the notification it is given */
    public final wd.c_2 a;
    /** pendingChanges: null, a Set of changed objects, or a List of such sets */
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public y_2(wd.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; true when there were some to notify */
    public static boolean a(y_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
