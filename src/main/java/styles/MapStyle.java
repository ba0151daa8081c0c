package styles;

import android.content.Context;

import com.google.android.gms.maps.model.MapStyleOptions;

/**
 * The position map's style. Its style JSON is not in the first commit, so load gives the plain
 * style: no rules, the map as Google draws it.
 */
public final class MapStyle {
    public final MapStyleOptions options;

    public MapStyle(MapStyleOptions options) {
        this.options = options;
    }

    public static MapStyle load(Context context) {
        return new MapStyle(new MapStyleOptions("[]"));
    }
}
