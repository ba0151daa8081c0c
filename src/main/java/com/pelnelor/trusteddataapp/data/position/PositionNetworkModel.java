/*
 * Immutable value holding one position record in its JSON form: identifiers, a timestamp,
 * coordinates, accuracy, optional speed, altitude and heading, a trigger code, a position type, an
 * optional location and a message id. The constructor and copy pass serialNumber, timestamp and
 * positionType to Intrinsics.r before any field is stored. The remaining nullable fields
 * (referenceId, speed, altitude, heading, location) accept null. equals, hashCode and toString all
 * cover the same fourteen fields, so they stay consistent with each other.
 * PositionNetworkModelJsonAdapter reads and writes it under the capitalized names given in the
 * Json annotations.
 */
package com.pelnelor.trusteddataapp.data.position;

import model.PositionType;

import java.time.LocalDateTime;

import app.ui.content.Intrinsics;

import app.json.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter asks Moshi to use a generated adapter class, which is
 * PositionNetworkModelJsonAdapter rather than reflection.
 */
@JsonClass(generateAdapter = true)
public final class PositionNetworkModel {
    public final int id;
    public final String serialNumber;
    public final String referenceId;
    public final LocalDateTime timestamp;
    public final double latitude;
    public final double longitude;
    public final int accuracy;
    /**
     * Speed, altitude and heading are boxed so that null can mean "not reported", unlike latitude
     * and longitude, which are always present.
     */
    public final Double speed;
    public final Double altitude;
    public final Double heading;
    public final int trigger;
    public final PositionType positionType;
    public final LocationNetworkModel location;
    public final int messageId;

    @Override
    public final String toString() {
        return "PositionNetworkModel(id=" + this.id + ", serialNumber=" + this.serialNumber + ", referenceId=" + this.referenceId + ", timestamp=" + this.timestamp + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accuracy=" + this.accuracy + ", speed=" + this.speed + ", altitude=" + this.altitude + ", heading=" + this.heading + ", trigger=" + this.trigger + ", positionType=" + this.positionType + ", location=" + this.location + ", messageId=" + this.messageId + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields in declaration order, with each null
        // field adding 0; for id 1 the chain starts as (1 * 31 + serialNumber hash) * 31.
        int idHash = Integer.hashCode(this.id);
        int result = (idHash * 31 + this.serialNumber.hashCode()) * 31;
        String referenceId = this.referenceId;
        result = (result + (referenceId == null ? 0 : referenceId.hashCode())) * 31 + this.timestamp.hashCode();
        // Double.hashCode hashes the bit pattern, so 0.0 and -0.0 hash differently and NaN hashes
        // the same as NaN, matching the Double.compare checks in equals.
        result = (result * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude);
        result = (result * 31 + Integer.hashCode(this.accuracy)) * 31;
        Double nullableValue = this.speed;
        result = (result + (nullableValue == null ? 0 : nullableValue.hashCode())) * 31;
        nullableValue = this.altitude;
        result = (result + (nullableValue == null ? 0 : nullableValue.hashCode())) * 31;
        nullableValue = this.heading;
        result = (result + (nullableValue == null ? 0 : nullableValue.hashCode())) * 31 + Integer.hashCode(this.trigger);
        result = (result * 31 + this.positionType.hashCode()) * 31;
        LocationNetworkModel location = this.location;
        return (result + (location == null ? 0 : location.hashCode())) * 31 + Integer.hashCode(this.messageId);
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; any other object must be a
        // PositionNetworkModel whose fields all match.
        if (this != other) {
            if (other instanceof PositionNetworkModel) {
                PositionNetworkModel model = (PositionNetworkModel)other;
                // Latitude and longitude use Double.compare rather than ==, so two NaN values
                // count as equal and 0.0 differs from -0.0, keeping equals in line with hashCode.
                if (this.id == model.id && Intrinsics.areEqual(this.serialNumber, model.serialNumber) && Intrinsics.areEqual(this.referenceId, model.referenceId) && Intrinsics.areEqual(this.timestamp, model.timestamp) && Double.compare(this.latitude, model.latitude) == 0 && Double.compare(this.longitude, model.longitude) == 0 && this.accuracy == model.accuracy && Intrinsics.areEqual(this.speed, model.speed) && Intrinsics.areEqual(this.altitude, model.altitude) && Intrinsics.areEqual(this.heading, model.heading) && this.trigger == model.trigger && this.positionType == model.positionType && Intrinsics.areEqual(this.location, model.location) && this.messageId == model.messageId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Builds a new instance from all fourteen arguments and takes none of them from this object,
     * so a caller must pass every current value it wants to keep.
     */
    public final PositionNetworkModel copy(@Json(name = "Id") int id, @Json(name = "SerialNumber") String serialNumber, @Json(name = "ReferenceId") String referenceId, @Json(name = "Timestamp") LocalDateTime timestamp, @Json(name = "Latitude") double latitude, @Json(name = "Longitude") double longitude, @Json(name = "Accuracy") int accuracy, @Json(name = "Speed") Double speed, @Json(name = "Altitude") Double altitude, @Json(name = "Heading") Double heading, @Json(name = "Trigger") int trigger, @Json(name = "PositionType") PositionType positionType, @Json(name = "Location") LocationNetworkModel location, @Json(name = "MessageId") int messageId) {
        Intrinsics.r(serialNumber, "serialNumber");
        Intrinsics.r(timestamp, "timestamp");
        Intrinsics.r(positionType, "positionType");
        return new PositionNetworkModel(id, serialNumber, referenceId, timestamp, latitude, longitude, accuracy, speed, altitude, heading, trigger, positionType, location, messageId);
    }

    public PositionNetworkModel(@Json(name = "Id") int id, @Json(name = "SerialNumber") String serialNumber, @Json(name = "ReferenceId") String referenceId, @Json(name = "Timestamp") LocalDateTime timestamp, @Json(name = "Latitude") double latitude, @Json(name = "Longitude") double longitude, @Json(name = "Accuracy") int accuracy, @Json(name = "Speed") Double speed, @Json(name = "Altitude") Double altitude, @Json(name = "Heading") Double heading, @Json(name = "Trigger") int trigger, @Json(name = "PositionType") PositionType positionType, @Json(name = "Location") LocationNetworkModel location, @Json(name = "MessageId") int messageId) {
        // These three checks run before any assignment, so serialNumber, timestamp and
        // positionType are the fields that go through Intrinsics.r.
        Intrinsics.r(serialNumber, "serialNumber");
        Intrinsics.r(timestamp, "timestamp");
        Intrinsics.r(positionType, "positionType");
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
        this.location = location;
        this.messageId = messageId;
    }
}
