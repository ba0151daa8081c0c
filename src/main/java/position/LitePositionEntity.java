package position;

import app.ui.content.ScreensKt;

/**
 * The last known position of one unit, kept for the map of all units. id is the position's id on
 * the server, so a stored row is replaced when the server sends the same id again.
 */
public final class LitePositionEntity {
    public final int id;
    public final double latitude;
    public final double longitude;
    public final String serialNumber;

    public LitePositionEntity(int id, double latitude, double longitude, String serialNumber) {
        ScreensKt.checkParameterNotNull(serialNumber, "serialNumber");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.serialNumber = serialNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LitePositionEntity)) {
            return false;
        }
        LitePositionEntity position = (LitePositionEntity) other;
        return this.id == position.id
                && Double.compare(this.latitude, position.latitude) == 0
                && Double.compare(this.longitude, position.longitude) == 0
                && this.serialNumber.equals(position.serialNumber);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + Double.hashCode(this.latitude)) * 31;
        hash = (hash + Double.hashCode(this.longitude)) * 31;
        return hash + this.serialNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "LitePositionEntity(id=" + this.id + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", serialNumber=" + this.serialNumber + ")";
    }
}
