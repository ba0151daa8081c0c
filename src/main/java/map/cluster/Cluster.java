/*
 * Read-only view of a map cluster: its items, position and item count.
 */
package map.cluster;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface Cluster {
    Collection getItems();

    LatLng getPosition();

    int getSize();
}
