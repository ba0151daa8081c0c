/*
 * Computes the cluster set for one zoom level on a background thread and passes it to the
 * manager's renderer on the main thread.
 */
package map.cluster;

import android.os.AsyncTask;

import clustering.ClusteringEngine;

import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class ClusterUpdateTask extends AsyncTask {
    public final ClusterManager manager;

    @Override
    public final Object doInBackground(Object[] objArr) {
        Float[] fArr = (Float[]) objArr;
        ClusteringEngine clusteringEngine = this.manager.clustering;
        ((ReadWriteLock) clusteringEngine.lock).writeLock().lock();
        try {
            // The zoom is the single Float given by recluster; release runs in finally whether
            // computeClusters returns or throws.
            return clusteringEngine.computeClusters(fArr[0]);
        } finally {
            clusteringEngine.release();
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        Set set = (Set) obj;
        this.manager.algorithm.setClusters(set);
    }

    public ClusterUpdateTask(ClusterManager clusterManager) {
        this.manager = clusterManager;
    }
}
