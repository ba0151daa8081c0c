/*
 * Keeps clustered map items in a store and recomputes clusters in the background when the camera
 * zoom changes. A camera change goes first to the renderer if it listens for camera changes, then
 * triggers recluster when the zoom differs from the cached position. recluster replaces the
 * running ClusterUpdateTask with a new one fed the current zoom, and that task hands its cluster
 * set to the renderer. Adding or removing items only changes the store and does not recluster.
 */
package map.cluster;

import android.content.Context;
import android.os.AsyncTask;

import app.coroutines.IconStyle;

import clustering.ClusteringEngine;
import clustering.GridAlgorithm;
import clustering.GridConfig;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import map.api.CameraChangeListener;
import map.api.ClusterAlgorithm;
import map.api.ClusterItemManager;
import map.api.ClusterListener;

import map.cluster2.ClusterRenderer;
import map.cluster2.DefaultClusterRenderer;

import map.store.ClusterStore;
import map.store.MapListeners;

import maps.proxy.MarkerHandle;

public final class ClusterManager implements CameraChangeListener, ClusterListener, ClusterItemManager {
    /**
     * Null until the first camera change, so that change always reclusters.
     */
    public CameraPosition cameraPosition;
    public ClusterRenderer algorithm;
    public IconStyle cachedClusters;
    public IconStyle primaryIconStyle;
    public IconStyle secondaryIconStyle;
    public IconStyle tertiaryIconStyle;
    public final ClusteringEngine clustering;
    /**
     * Always the latest task. The constructor creates an unstarted one so the first recluster has
     * a task to cancel.
     */
    public ClusterUpdateTask clusterTask;
    public final MapListeners clusterPool;
    public final MapListeners markerPool;
    public final ClusterAlgorithm mapDelegate;
    /**
     * Held for writing while the running task is cancelled and replaced, so concurrent recluster
     * calls swap it one at a time.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final ClusterStore renderer;

    public ClusterManager(Context context, ClusterAlgorithm clusterAlgorithm) {
        this.mapDelegate = clusterAlgorithm;
        this.renderer = new ClusterStore(clusterAlgorithm);
        // markerPool and clusterPool both wrap the same store.
        this.markerPool = new MapListeners(renderer);
        this.clusterPool = new MapListeners(renderer);
        this.algorithm = new DefaultClusterRenderer(context, clusterAlgorithm, this);
        this.clustering = new ClusteringEngine(new GridAlgorithm(new GridConfig()));
        this.clusterTask = new ClusterUpdateTask(this);
        ((DefaultClusterRenderer) this.algorithm).setListeners();
    }

    @Override
    public final void onCameraChanged() {
        ClusterRenderer clusterRenderer = this.algorithm;
        if (clusterRenderer instanceof CameraChangeListener) {
            ((CameraChangeListener) clusterRenderer).onCameraChanged();
        }
        ClusterAlgorithm clusterAlgorithm = this.mapDelegate;
        clusterAlgorithm.getCameraPosition();
        this.clustering.getClass();
        CameraPosition cameraPosition = this.cameraPosition;
        // Reclusters on the first camera change, and after that only when the zoom differs from the
        // cached position. Other camera changes reach only the renderer.
        if (cameraPosition == null || cameraPosition.zoom != clusterAlgorithm.getCameraPosition().zoom) {
            this.cameraPosition = this.mapDelegate.getCameraPosition();
            recluster();
        }
    }

    public final void recluster() {
        ((ReadWriteLock) this.lock).writeLock().lock();
        try {
            // cancel(true) may interrupt the old task's thread. A cancelled AsyncTask does not
            // deliver its result to onPostExecute, so its stale clusters are not shown.
            this.clusterTask.cancel(true);
            ClusterUpdateTask clusterUpdateTask = new ClusterUpdateTask(this);
            this.clusterTask = clusterUpdateTask;
            // The camera's zoom is read now and passed in, not read later by the task.
            clusterUpdateTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Float[]{Float.valueOf(this.mapDelegate.getCameraPosition().zoom)});
        } finally {
            ((ReadWriteLock) this.lock).writeLock().unlock();
        }
    }

    @Override
    public final void addItem(MarkerHandle markerHandle) {
        // Callers must call recluster for the change to show in the clusters.
        this.renderer.put(markerHandle);
    }

    @Override
    public final boolean removeItem(MarkerHandle markerHandle) {
        return this.renderer.remove(markerHandle);
    }
}
