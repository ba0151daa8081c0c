// Stand-in for a MapView's deferred lifecycle helper (com.google.android.gms.dynamic.DeferredLifecycleHelper) under a readable name: the delegate once created, and the pending states it drops.
package app.maps;

import java.util.LinkedList;

public class MapViewDelegate {
    public MapLifecycleDelegate lifecycleDelegate;
    /** The lifecycle states waiting for the delegate, by state. */
    public final LinkedList<Integer> pendingStates = new LinkedList<>();

    /** Drops the pending states from the given one on. */
    public void removeStatesFrom(int state) {
        while (!pendingStates.isEmpty() && pendingStates.getLast() >= state) {
            pendingStates.removeLast();
        }
    }
}
