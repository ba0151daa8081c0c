// Stand-in for android-maps-utils DefaultClusterRenderer's ViewModifier (the handler that takes the next render task) under a readable name: the latest task, kept for the renderer; plain.
package map.cluster2;

import android.os.Handler;
import android.os.Looper;

public final class ClusterHandler extends Handler {
    public final DefaultClusterRenderer renderer;
    public ClusterUpdateTask task;

    public ClusterHandler(DefaultClusterRenderer renderer) {
        super(Looper.getMainLooper());
        this.renderer = renderer;
    }
}
