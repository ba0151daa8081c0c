// Stand-in for android-maps-utils' ClusterManager's item calls (addItem, removeItem) as R8 left them, taking markers; plain.
package map.api;

import maps.proxy.MarkerHandle;

public interface ClusterItemManager {
    void addItem(MarkerHandle marker);

    boolean removeItem(MarkerHandle marker);
}
