/*
 * Carries a circle's drawing settings: centre, radius, stroke, fill, layer, visibility, geodesic
 * flag and holes. It serializes them with SafeParcelWriter into a header-framed parcel whose
 * fields use ids 2 through 10. The no-argument constructor supplies defaults, and the other sets
 * every field exactly as given.
 */
package maps.proxy;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import app.core3.ParcelableCreator;
import app.core3.SafeParcelWriter;

import parcelable.AbstractParcelable;

public final class CircleOptions extends AbstractParcelable {
    public static final Parcelable.Creator<CircleOptions> CREATOR = new ParcelableCreator(20);

    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int strokeColor;
    public int fillColor;
    public float zIndex;
    public boolean visible;
    public boolean geodesic;
    public List holes;

    /**
     * Defaults are stroke width 10, opaque black stroke and fully transparent fill as ARGB ints,
     * visible, not geodesic, and no centre or holes.
     */
    public CircleOptions() {
        center = null;
        radius = 0.0;
        strokeWidth = 10.0f;
        strokeColor = 0xFF000000;
        fillColor = 0;
        zIndex = 0.0f;
        visible = true;
        geodesic = false;
        holes = null;
    }

    public CircleOptions(LatLng center, double radius, float strokeWidth, int strokeColor, int fillColor, float zIndex, boolean visible, boolean geodesic, ArrayList holes) {
        this.center = center;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        this.zIndex = zIndex;
        this.visible = visible;
        this.geodesic = geodesic;
        this.holes = holes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int dataSize = SafeParcelWriter.writeHeaderStart(parcel, 20293);
        SafeParcelWriter.writeParcelable(parcel, 2, center, flags);
        SafeParcelWriter.writeDoubleField(parcel, 3, radius);
        SafeParcelWriter.writeFloatField(parcel, 4, strokeWidth);
        SafeParcelWriter.writeIntField(parcel, 5, strokeColor);
        SafeParcelWriter.writeIntField(parcel, 6, fillColor);
        SafeParcelWriter.writeFloatField(parcel, 7, zIndex);
        SafeParcelWriter.writeBooleanField(parcel, 8, visible);
        SafeParcelWriter.writeBooleanField(parcel, 9, geodesic);
        SafeParcelWriter.writeParcelableList(parcel, 10, holes);
        SafeParcelWriter.finishHeader(parcel, dataSize);
    }
}
