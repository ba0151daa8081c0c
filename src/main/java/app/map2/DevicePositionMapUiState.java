/*
 * Holds an immutable snapshot of what the device position map shows: the latest stored position
 * with its relations and the current user location, either of which may be null. Equality and
 * hashing cover both fields, so two snapshots with equal contents compare equal.
 */
package app.map2;

import app.position.PositionWithRelations;
import app.location.LocationData;
import app.ui.content.ScreensKt;

public final class DevicePositionMapUiState {
    public final LocationData currentUserLocation;
    public final PositionWithRelations latestPosition;

    public DevicePositionMapUiState(PositionWithRelations positionWithRelations, LocationData locationData) {
        this.latestPosition = positionWithRelations;
        this.currentUserLocation = locationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicePositionMapUiState)) {
            return false;
        }
        DevicePositionMapUiState devicePositionMapUiState = (DevicePositionMapUiState) obj;
        // Both comparisons go through ScreensKt.areEqualNullSafe, so a null field compares equal
        // to a null field.
        if (!ScreensKt.areEqualNullSafe(this.latestPosition, devicePositionMapUiState.latestPosition) || !ScreensKt.areEqualNullSafe(this.currentUserLocation, devicePositionMapUiState.currentUserLocation)) {
            return false;
        }
        return true;
    }

    /**
     * Follows the usual 31-multiplier scheme with 0 for null: both fields null gives 0, and a
     * position hashing to 2 with no location gives 2 * 31 = 62.
     */
    @Override
    public final int hashCode() {
        PositionWithRelations positionWithRelations = this.latestPosition;
        int iHashCode = 0;
        if (positionWithRelations == null) {
            iHashCode = 0;
        } else {
            iHashCode = positionWithRelations.hashCode();
        }
        int i3 = iHashCode * 31;
        LocationData locationData = this.currentUserLocation;
        int iHashCode2 = 0;
        if (locationData != null) {
            iHashCode2 = locationData.hashCode();
        }
        return i3 + iHashCode2;
    }

    @Override
    public final String toString() {
        return "DevicePositionMapUiState(latestPosition=" + this.latestPosition + ", currentUserLocation=" + this.currentUserLocation + ")";
    }
}
