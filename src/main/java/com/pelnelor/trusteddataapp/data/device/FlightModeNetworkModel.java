/*
 * Immutable value holding one flight-mode record as exchanged in JSON: a serial number, an on/off
 * flag, an optional start and end time, a status and its text. FlightModeNetworkModelJsonAdapter
 * builds instances through the constructor and reads the public fields back when writing. equals,
 * hashCode and toString each cover all six fields.
 */
package com.pelnelor.trusteddataapp.data.device;

import app.ui.content.ScreensKt;

import java.time.LocalDateTime;

import com.squareup.moshi.JsonClass;
import app.json.JsonName;

import model.FlightModeStatus;

/**
 * The JsonName keys on the constructor parameters are the same keys
 * FlightModeNetworkModelJsonAdapter lists in its options, so a renamed key has to change in both
 * places.
 */
@JsonClass(generateAdapter = true)
public final class FlightModeNetworkModel {

    public final String serialNumber;
    public final boolean enabled;
    /**
     * startTime and endTime are the only fields that skip the not-null checks; the adapter leaves
     * them null when the JSON omits them.
     */
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    public final FlightModeStatus status;
    public final String statusText;

    public FlightModeNetworkModel(@JsonName(name = "SerialNumber") String serialNumber,
                                  @JsonName(name = "Enabled") boolean enabled,
                                  @JsonName(name = "StartTime") LocalDateTime startTime,
                                  @JsonName(name = "EndTime") LocalDateTime endTime,
                                  @JsonName(name = "Status") FlightModeStatus status,
                                  @JsonName(name = "StatusText") String statusText) {
        super();
        ScreensKt.checkNotNullParameter(serialNumber, "serialNumber");
        ScreensKt.checkNotNullParameter(status, "status");
        ScreensKt.checkNotNullParameter(statusText, "statusText");
        this.serialNumber = serialNumber;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
        this.statusText = statusText;
    }

    /**
     * copy takes every field explicitly, so changing one value means passing the other five
     * unchanged.
     */
    public final FlightModeNetworkModel copy(@JsonName(name = "SerialNumber") String serialNumber,
                                             @JsonName(name = "Enabled") boolean enabled,
                                             @JsonName(name = "StartTime") LocalDateTime startTime,
                                             @JsonName(name = "EndTime") LocalDateTime endTime,
                                             @JsonName(name = "Status") FlightModeStatus status,
                                             @JsonName(name = "StatusText") String statusText) {
        ScreensKt.checkNotNullParameter(serialNumber, "serialNumber");
        ScreensKt.checkNotNullParameter(status, "status");
        ScreensKt.checkNotNullParameter(statusText, "statusText");
        return new FlightModeNetworkModel(serialNumber, enabled, startTime, endTime, status, statusText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightModeNetworkModel)) {
            return false;
        }
        FlightModeNetworkModel model = (FlightModeNetworkModel) other;
        if (!ScreensKt.areEqual(serialNumber, model.serialNumber)) {
            return false;
        }
        if (enabled != model.enabled) {
            return false;
        }
        if (!ScreensKt.areEqual(startTime, model.startTime)) {
            return false;
        }
        if (!ScreensKt.areEqual(endTime, model.endTime)) {
            return false;
        }
        // status is compared by reference with !=, so two models match here only when they hold
        // the same FlightModeStatus instance.
        if (status != model.status) {
            return false;
        }
        if (!ScreensKt.areEqual(statusText, model.statusText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as result = (result + fieldHash) * 31, with statusText added last
        // without the multiply, in wrapping int arithmetic; a null time adds 0 but still gets
        // shifted, so with serialNumber hashing to s and every other field to 0 the result is
        // s*31^5.
        int result = serialNumber.hashCode() * 31;
        int enabledHash = enabled ? 1 : 0;
        result = (result + enabledHash) * 31;
        result = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        result = (result + (endTime != null ? endTime.hashCode() : 0)) * 31;
        result = (status.hashCode() + result) * 31;
        return statusText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FlightModeNetworkModel(serialNumber=" + serialNumber + ", enabled=" + enabled + ", startTime=" + startTime
                + ", endTime=" + endTime + ", status=" + status + ", statusText=" + statusText + ")";
    }
}
