/*
 * Immutable value for one site: an integer radius, a latitude and longitude pair and a required
 * creation time. GuardLockSiteNetworkModelJsonAdapter builds it through the constructor and reads
 * its public fields back, and equals and hashCode treat the four fields the same way.
 */
package com.pelnelor.trusteddataapp.data.device;

import app.ui.content.ScreensKt;

import java.time.LocalDateTime;

import com.squareup.moshi.JsonClass;
import app.json.JsonName;

@JsonClass(generateAdapter = true)
public final class GuardLockSiteNetworkModel {

    public final int radius;
    public final double latitude;
    public final double longitude;
    public final LocalDateTime created;

    /**
     * The longitude parameter is bound to the key Longtitude, and the adapter reads and writes
     * that same spelling.
     */
    public GuardLockSiteNetworkModel(@JsonName(name = "Radius") int radius,
                                     @JsonName(name = "Latitude") double latitude,
                                     @JsonName(name = "Longtitude") double longitude,
                                     @JsonName(name = "Created") LocalDateTime created) {
        super();
        ScreensKt.checkNotNullParameter(created, "created");
        this.radius = radius;
        this.latitude = latitude;
        this.longitude = longitude;
        this.created = created;
    }

    public final GuardLockSiteNetworkModel copy(@JsonName(name = "Radius") int radius,
                                                @JsonName(name = "Latitude") double latitude,
                                                @JsonName(name = "Longtitude") double longitude,
                                                @JsonName(name = "Created") LocalDateTime created) {
        ScreensKt.checkNotNullParameter(created, "created");
        return new GuardLockSiteNetworkModel(radius, latitude, longitude, created);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardLockSiteNetworkModel)) {
            return false;
        }
        GuardLockSiteNetworkModel model = (GuardLockSiteNetworkModel) other;
        if (radius != model.radius) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
        // matches Double.hashCode in hashCode below.
        if (Double.compare(latitude, model.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, model.longitude) != 0) {
            return false;
        }
        if (!ScreensKt.areEqual(created, model.created)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same fold as result = (result + hash) * 31 over radius and both coordinates, then
        // created's hash added last; for radius 10 with both coordinates 0.0 and created hashing
        // to 0 the result is 10*31^3 = 297910.
        int result = Integer.hashCode(radius) * 31;
        result = (Double.hashCode(latitude) + result) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        return created.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GuardLockSiteNetworkModel(radius=" + radius + ", latitude=" + latitude + ", longitude=" + longitude
                + ", created=" + created + ")";
    }
}
