package app.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * A unit on the map of all units, as its marker shows it: where it is, its title and snippet
 * (either may be null), and its icon; and the serial number of the unit a tap opens.
 */
public final class MapItem extends app.map.ClusterItem implements map.ClusterItem, map.cluster.ClusterItem {
    public final LatLng position;
    public final String title;
    public final String snippet;
    public final int iconRes;

    public MapItem(LatLng position, String title, String snippet, int iconRes, String deviceSerialNumber) {
        super(deviceSerialNumber);
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.iconRes = iconRes;
    }

    @Override
    public final LatLng getPosition() {
        return position;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getSnippet() {
        return snippet;
    }

    /** No z-index of its own: the map's default order. */
    @Override
    public final Float getZIndex() {
        return null;
    }

    @Override
    public final int getIconRes() {
        return iconRes;
    }
}
