/*
 * Holds one stored image record: its row id, the unit serial number, file name, URL, and an
 * optional capture time and coordinates, with createdDate inherited from Timestamped. Equality,
 * hashing and the text form cover only the seven fields declared here, so two records that differ
 * only in createdDate compare equal.
 */
package app.image;

import app.session2.Timestamped;
import app.ui.content.ScreensKt;
import app.util.Hashes;

import java.time.LocalDateTime;

public final class ImageEntity extends Timestamped {
    public final int id;
    public final String serialNumber;
    public final String fileName;
    public final String url;
    public final LocalDateTime timestamp2;
    public final Double latitude;
    public final Double longitude;

    @Override
    public final int hashCode() {
        // Starts from the id times 31, folds in the three strings through Hashes.mix, then adds
        // each nullable field's hash (0 when null), multiplying by 31 between steps; every field
        // used here is also compared by equals.
        int hash = Integer.hashCode(this.id) * 31;
        int iF = Hashes.mix(this.serialNumber, hash, 31);
        int iF1 = Hashes.mix(this.fileName, iF, 31);
        int iF2 = Hashes.mix(this.url, iF1, 31);
        int hash1 = (iF2 + (this.timestamp2 == null ? 0 : this.timestamp2.hashCode())) * 31;
        int hash2 = (hash1 + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        return hash2 + (this.longitude != null ? this.longitude.hashCode() : 0);
    }

    /**
     * Serial number, file name and URL are checked for null, while time and coordinates may be
     * null. The serial number comes before the id in the argument order.
     */
    public ImageEntity(String serialNumber, int id, String str, String url, LocalDateTime localDateTime, Double d, Double d2) {
        ScreensKt.checkParameterNotNull(serialNumber, "serialNumber");
        ScreensKt.checkParameterNotNull(str, "fileName");
        ScreensKt.checkParameterNotNull(url, "url");
        this.id = id;
        this.serialNumber = serialNumber;
        this.fileName = str;
        this.url = url;
        this.timestamp2 = localDateTime;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageEntity)) {
            return false;
        }
        ImageEntity imageEntity = (ImageEntity) other;
        if (this.id != imageEntity.id) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.serialNumber, imageEntity.serialNumber)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.fileName, imageEntity.fileName)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.url, imageEntity.url)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.timestamp2, imageEntity.timestamp2)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.latitude, imageEntity.latitude)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.longitude, imageEntity.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The timestamp2 field is printed under the label timestamp.
        return "ImageEntity(id=" + this.id + ", serialNumber=" + this.serialNumber + ", fileName=" + this.fileName + ", url=" + this.url + ", timestamp=" + this.timestamp2 + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
