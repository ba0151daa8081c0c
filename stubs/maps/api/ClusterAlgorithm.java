// Stand-in for Play services maps' GoogleMap (com.google.android.gms.maps.GoogleMap) under a readable name; extends it.
package maps.api;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public class ClusterAlgorithm extends com.google.android.gms.maps.GoogleMap {
    public ClusterAlgorithm(IGoogleMapDelegate delegate) {
        super(delegate);
    }
}
