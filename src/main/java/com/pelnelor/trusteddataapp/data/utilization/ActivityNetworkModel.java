/*
 * Holds one activity record as an immutable value: a LocalDateTime start, an int duration and an
 * int stored as isActive. These map to the JSON keys ActivityStart, Duration and Activity. Only
 * activityStart can be null-checked, since the other two are primitives. equals and hashCode each
 * use all three fields.
 */
package com.pelnelor.trusteddataapp.data.utilization;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import datastore.SupportUtils;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class ActivityNetworkModel {
    public final LocalDateTime activityStart;
    /**
     * No unit is applied or checked here; the number is kept as it arrived.
     */
    public final int duration;
    /**
     * Filled from the JSON key Activity, not IsActive, and any int is accepted; nothing here
     * limits it to 0 or 1.
     */
    public final int isActive;

    @Override
    public final int hashCode() {
        // activityStart's hash times 31 starts the chain, duration is folded in next, and
        // Integer.hashCode(isActive), which is the int itself, is added last.
        return SupportUtils.hashInt(this.duration, this.activityStart.hashCode() * 31, 31) + Integer.hashCode(this.isActive);
    }

    @Override
    public final String toString() {
        LocalDateTime activityStart = this.activityStart;
        int duration = this.duration;
        int isActive = this.isActive;
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityNetworkModel(activityStart=");
        sb.append(activityStart);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The constructor is where the JSON names are bound, and only activityStart is guarded against
     * null.
     */
    public ActivityNetworkModel(@Json(name = "ActivityStart") LocalDateTime activityStart, @Json(name = "Duration") int duration, @Json(name = "Activity") int isActive) {
        Intrinsics.checkNotNullParameter(activityStart, "activityStart");
        this.activityStart = activityStart;
        this.duration = duration;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityNetworkModel)) {
            return false;
        }
        ActivityNetworkModel activityNetworkModel = (ActivityNetworkModel) obj;
        // LocalDateTime equality compares the full date and time, so starts that differ only by
        // nanoseconds make two records unequal.
        if (!Intrinsics.areEqual(this.activityStart, activityNetworkModel.activityStart)) {
            return false;
        }
        if (this.duration != activityNetworkModel.duration) {
            return false;
        }
        return this.isActive == activityNetworkModel.isActive;
    }

    /**
     * Every value must be passed again, under the same null rule for activityStart as the
     * constructor.
     */
    public final ActivityNetworkModel copy(@Json(name = "ActivityStart") LocalDateTime activityStart, @Json(name = "Duration") int duration, @Json(name = "Activity") int isActive) {
        Intrinsics.checkNotNullParameter(activityStart, "activityStart");
        return new ActivityNetworkModel(activityStart, duration, isActive);
    }
}
