/*
 * Immutable value type for one daily schedule as exchanged in JSON: a serial number, seven boolean
 * flags and a list of DayNetworkModel entries. The @Json names on the constructor give the
 * capitalised JSON keys, and DailyScheduleNetworkModelJsonAdapter reads those keys and then calls
 * this constructor. Equality and hashing cover every field, so two instances holding the same
 * values compare equal and hash alike.
 */
package com.pelnelor.trusteddataapp.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class DailyScheduleNetworkModel {

    /**
     * Must be non-null for hashCode, which calls serialNumber.hashCode() directly; the JSON
     * adapter rejects a null or absent SerialNumber before construction.
     */
    public final String serialNumber;

    public final boolean enabled;

    public final boolean wakeupTrigger;

    public final boolean motionTrigger;

    public final boolean shockTrigger;

    public final boolean tiltTrigger;

    public final boolean lightTrigger;

    public final boolean insideIntervals;

    /**
     * Same precondition as serialNumber, since hashCode calls days.hashCode() directly. The
     * reference is stored as passed, so equality follows the list's own element-by-element equals.
     */
    public final List<DayNetworkModel> days;

    /**
     * Stores each argument unchanged with no validation; the null and presence checks happen in
     * the JSON adapter before this is called.
     */
    public DailyScheduleNetworkModel(@Json(name = "SerialNumber") String serialNumber, @Json(name = "Enabled") boolean enabled, @Json(name = "WakeupTrigger") boolean wakeupTrigger, @Json(name = "MotionTrigger") boolean motionTrigger, @Json(name = "ShockTrigger") boolean shockTrigger, @Json(name = "TiltTrigger") boolean tiltTrigger, @Json(name = "LightTrigger") boolean lightTrigger, @Json(name = "InsideIntervals") boolean insideIntervals, @Json(name = "Days") List<DayNetworkModel> days) {
        super();
        this.serialNumber = serialNumber;
        this.enabled = enabled;
        this.wakeupTrigger = wakeupTrigger;
        this.motionTrigger = motionTrigger;
        this.shockTrigger = shockTrigger;
        this.tiltTrigger = tiltTrigger;
        this.lightTrigger = lightTrigger;
        this.insideIntervals = insideIntervals;
        this.days = days;
    }

    /**
     * Builds a new instance purely from the arguments; nothing is taken from this instance, so
     * every field must be supplied.
     */
    public final DailyScheduleNetworkModel copy(@Json(name = "SerialNumber") String serialNumber, @Json(name = "Enabled") boolean enabled, @Json(name = "WakeupTrigger") boolean wakeupTrigger, @Json(name = "MotionTrigger") boolean motionTrigger, @Json(name = "ShockTrigger") boolean shockTrigger, @Json(name = "TiltTrigger") boolean tiltTrigger, @Json(name = "LightTrigger") boolean lightTrigger, @Json(name = "InsideIntervals") boolean insideIntervals, @Json(name = "Days") List<DayNetworkModel> days) {
        DailyScheduleNetworkModel copied = new DailyScheduleNetworkModel(serialNumber, enabled, wakeupTrigger, motionTrigger, shockTrigger, tiltTrigger, lightTrigger, insideIntervals, days);
        return copied;
    }

    @Override
    public final String toString() {
        return "DailyScheduleNetworkModel(serialNumber=" + this.serialNumber + ", enabled=" + this.enabled + ", wakeupTrigger=" + this.wakeupTrigger + ", motionTrigger=" + this.motionTrigger + ", shockTrigger=" + this.shockTrigger + ", tiltTrigger=" + this.tiltTrigger + ", lightTrigger=" + this.lightTrigger + ", insideIntervals=" + this.insideIntervals + ", days=" + this.days + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h·31^8 + e·31^7 + w·31^6 + m·31^5 + s·31^4 +
        // t·31^3 + l·31^2 + i·31 + daysHash, with each boolean as 1 or 0 and int overflow wrapping
        // silently. Example: serial hash 1, only insideIntervals true and daysHash 0 give 31^8 +
        // 31, wrapped to 32 bits.
        int n = this.serialNumber.hashCode() * 31;
        n = (n + (this.enabled ? 1 : 0)) * 31;
        n = (n + (this.wakeupTrigger ? 1 : 0)) * 31;
        n = (n + (this.motionTrigger ? 1 : 0)) * 31;
        n = (n + (this.shockTrigger ? 1 : 0)) * 31;
        n = (n + (this.tiltTrigger ? 1 : 0)) * 31;
        n = (n + (this.lightTrigger ? 1 : 0)) * 31;
        n = (n + (this.insideIntervals ? 1 : 0)) * 31;
        return this.days.hashCode() + n;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; after this, fields are
        // compared in declaration order and the first mismatch returns false.
        if(!(other instanceof DailyScheduleNetworkModel)) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals, so two null serial numbers count as equal
        // here even though hashCode would throw on them.
        if(!Intrinsics.areEqual(this.serialNumber, ((DailyScheduleNetworkModel)other).serialNumber)) {
            return false;
        }
        if(this.enabled != ((DailyScheduleNetworkModel)other).enabled) {
            return false;
        }
        if(this.wakeupTrigger != ((DailyScheduleNetworkModel)other).wakeupTrigger) {
            return false;
        }
        if(this.motionTrigger != ((DailyScheduleNetworkModel)other).motionTrigger) {
            return false;
        }
        if(this.shockTrigger != ((DailyScheduleNetworkModel)other).shockTrigger) {
            return false;
        }
        if(this.tiltTrigger != ((DailyScheduleNetworkModel)other).tiltTrigger) {
            return false;
        }
        if(this.lightTrigger != ((DailyScheduleNetworkModel)other).lightTrigger) {
            return false;
        }
        if(this.insideIntervals != ((DailyScheduleNetworkModel)other).insideIntervals) {
            return false;
        }
        if(!Intrinsics.areEqual(this.days, ((DailyScheduleNetworkModel)other).days)) {
            return false;
        }
        return true;
    }
}
