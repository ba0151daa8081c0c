// Stand-in for android-maps-utils' ScreenBasedAlgorithmAdapter (com.google.maps.android.clustering.algo) under a readable name; extends it: computeClusters = getClusters, getMaxDistance = getMaxDistanceBetweenClusteredItems; lock is the algorithm's lock (its write lock taken by the caller, released by release).
package clustering;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ClusteringEngine extends com.google.maps.android.clustering.algo.ScreenBasedAlgorithmAdapter {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public ClusteringEngine(GridAlgorithm algorithm) {
        super(algorithm);
    }

    public Set computeClusters(float zoom) {
        return getClusters(zoom);
    }

    /** unlock */
    public void release() {
        lock.writeLock().unlock();
    }

    public int getMaxDistance() {
        return getMaxDistanceBetweenClusteredItems();
    }
}
