/*
 * Immutable record of one reported position of a unit identified by serial number. It holds a
 * time, coordinates, accuracy, optional speed, altitude and heading, trigger, position type,
 * message id and optional address parts. equals compares every field, hashCode mixes every field
 * in declaration order using 31, and toString lists all of them. Because equals and hashCode agree
 * on every field, two entities with the same values work as the same key in hash maps and sets.
 */
package app.position;

import app.session2.Timestamped;

import entitycompanions.EntityCompanion;

import hashing.HashSteps;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import textutil.StringOutlines;

import model.PositionType;

public final class PositionEntity extends Timestamped {
    public static final EntityCompanion Companion = new EntityCompanion(6, 0);
    public final int id;
    public final String serialNumber;
    /**
     * referenceId, speed, altitude, heading and the four address strings may be null.
     * serialNumber, timestamp and positionType are checked for null in the constructor.
     */
    public final String referenceId;
    public final LocalDateTime timestamp;
    public final double latitude;
    public final double longitude;
    public final int accuracy;
    public final Double speed;
    public final Double altitude;
    public final Double heading;
    public final int trigger;
    public final PositionType positionType;
    public final int messageId;
    public final String street;
    public final String locality;
    public final String postalCode;
    public final String countryCode;

    @Override
    public final int hashCode() {
        // The hash starts as the hash of id times 31, so an id of 2 gives 62 before serialNumber
        // is mixed in. Each later step adds a field's hash and multiplies by 31, and a null field
        // adds 0.
        int idHash = Integer.hashCode(id) * 31;
        int serialHash = StringOutlines.hashStep(serialNumber, idHash, 31);
        int nullHash = 0;
        String referenceId = this.referenceId;
        int referenceHash = (serialHash + (referenceId == null ? 0 : referenceId.hashCode())) * 31;
        int timestampHash = (timestamp.hashCode() + referenceHash) * 31;
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently, which
        // matches Double.compare in equals.
        int latitudeHash = (Double.hashCode(latitude) + timestampHash) * 31;
        int longitudeHash = (Double.hashCode(longitude) + latitudeHash) * 31;
        int accuracyHash = HashSteps.mixInt(accuracy, longitudeHash, 31);
        Double speed = this.speed;
        int speedHash = (accuracyHash + (speed == null ? 0 : speed.hashCode())) * 31;
        Double altitude = this.altitude;
        int altitudeHash = (speedHash + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Double heading = this.heading;
        int headingHash = (altitudeHash + (heading == null ? 0 : heading.hashCode())) * 31;
        int triggerHash = HashSteps.mixInt(trigger, headingHash, 31);
        int typeHash = (positionType.hashCode() + triggerHash) * 31;
        int messageHash = HashSteps.mixInt(messageId, typeHash, 31);
        String street = this.street;
        int streetHash = (messageHash + (street == null ? 0 : street.hashCode())) * 31;
        String locality = this.locality;
        int localityHash = (streetHash + (locality == null ? 0 : locality.hashCode())) * 31;
        String postalCode = this.postalCode;
        int postalHash = (localityHash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String countryCode = this.countryCode;
        // countryCode is the last field and is added without a final multiplication, using
        // nullHash 0 when it is null.
        return postalHash + (countryCode != null ? countryCode.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // countryCode and the closing parenthesis go to StringOutlines.finish rather than being
        // appended here.
        return StringOutlines.finish(new StringBuilder("PositionEntity(id=").append(id).append(", serialNumber=").append(serialNumber)
                .append(", referenceId=").append(referenceId).append(", timestamp=").append(timestamp).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(", accuracy=").append(accuracy).append(", speed=").append(speed)
                .append(", altitude=").append(altitude).append(", heading=").append(heading).append(", trigger=").append(trigger)
                .append(", positionType=").append(positionType).append(", messageId=").append(messageId).append(", street=").append(street)
                .append(", locality=").append(locality).append(", postalCode=").append(postalCode).append(", countryCode="), countryCode, ")");
    }

    public PositionEntity(int id, String serialNumber, String referenceId, LocalDateTime timestamp, double latitude, double longitude,
            int accuracy, Double speed, Double altitude, Double heading, int trigger, PositionType positionType, int messageId,
            String street, String locality, String postalCode, String countryCode) {
        super();
        // A null in any of these three parameters throws before any field is assigned. The other
        // values are stored as given, with no range checks, so a latitude outside -90 to 90 is
        // kept.
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(positionType, "positionType");
        this.id = id;
        this.serialNumber = serialNumber;
        this.referenceId = referenceId;
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.altitude = altitude;
        this.heading = heading;
        this.trigger = trigger;
        this.positionType = positionType;
        this.messageId = messageId;
        this.street = street;
        this.locality = locality;
        this.postalCode = postalCode;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionEntity)) {
            return false;
        }
        PositionEntity entity = (PositionEntity) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        int otherId = entity.id;
        if (id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(serialNumber, entity.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(referenceId, entity.referenceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(timestamp, entity.timestamp)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. The boxed
        // speed, altitude and heading go through Double.equals, which behaves the same way, so
        // equals stays consistent with hashCode.
        if (Double.compare(latitude, entity.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, entity.longitude) != 0) {
            return false;
        }
        if (accuracy != entity.accuracy) {
            return false;
        }
        if (!Intrinsics.areEqual(speed, entity.speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(altitude, entity.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(heading, entity.heading)) {
            return false;
        }
        if (trigger != entity.trigger) {
            return false;
        }
        // positionType is compared by reference with != rather than with equals.
        if (positionType != entity.positionType) {
            return false;
        }
        if (messageId != entity.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(street, entity.street)) {
            return false;
        }
        if (!Intrinsics.areEqual(locality, entity.locality)) {
            return false;
        }
        if (!Intrinsics.areEqual(postalCode, entity.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(countryCode, entity.countryCode)) {
            return false;
        }
        return true;
    }
}
