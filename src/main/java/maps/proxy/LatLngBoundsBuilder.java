/*
 * Grows a latitude/longitude box point by point and returns it as LatLngBounds. The longitude span
 * may wrap across ±180, widening toward whichever edge is nearer.
 */
package maps.proxy;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.ui4.UiHelpers;

public final class LatLngBoundsBuilder {

    /**
     * Infinite starting values make the first point's latitude become both min and max.
     */
    public double minLat = Double.POSITIVE_INFINITY;

    public double maxLat = Double.NEGATIVE_INFINITY;

    public double minLng = Double.NaN;

    public double maxLng = Double.NaN;

    public final void include(LatLng latLng) {
        if (latLng == null) {
            throw new NullPointerException("point must not be null");
        }
        minLat = Math.min(minLat, latLng.latitude);
        maxLat = Math.max(maxLat, latLng.latitude);
        boolean minLngIsNaN = Double.isNaN(minLng);
        double lng = latLng.longitude;
        if (minLngIsNaN) {
            minLng = lng;
        } else {
            double westLng = minLng;
            double eastLng = maxLng;
            // When west <= east the span is plain; otherwise it wraps, and a point on either side
            // of the wrap is inside. E.g. west 170, east -170 already covers 175.
            if (westLng <= eastLng ? westLng <= lng && lng <= eastLng : westLng <= lng || lng <= eastLng) {
                return;
            }
            // Gaps are measured mod 360. E.g. with bounds 10..20 and lng 0, the west gap is
            // (10-0+360)%360 = 10 and the east gap is (0-20+360)%360 = 340, so minLng becomes 0.
            if (((westLng - lng) + 360.0) % 360.0 < ((lng - eastLng) + 360.0) % 360.0) {
                minLng = lng;
                return;
            }
        }
        // The first point also falls through to here, so both edges start at it.
        maxLng = lng;
    }

    public final LatLngBounds build() {
        UiHelpers.checkState("no included points", !Double.isNaN(minLng));
        return new LatLngBounds(new LatLng(minLat, minLng), new LatLng(maxLat, maxLng));
    }
}
