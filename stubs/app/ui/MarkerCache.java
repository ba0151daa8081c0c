// Stand-in for android-maps-utils DefaultClusterRenderer's MarkerCache (markers and the items or clusters they show, both ways; kind tells R8's merged classes apart); plain.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class MarkerCache {
    public final int kind;
    public final Map<Object, Object> markerByItem = new HashMap<>();
    public final Map<Object, Object> itemByMarker = new HashMap<>();

    public MarkerCache(int kind) {
        this.kind = kind;
    }
}
