// Stand-in for Play services maps' GoogleMap under another readable name; members in maps.api.ClusterAlgorithm.
package mapview;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;

public class ClusterAlgorithm extends maps.api.ClusterAlgorithm {
    public ClusterAlgorithm(IGoogleMapDelegate delegate) {
        super(delegate);
    }
}
