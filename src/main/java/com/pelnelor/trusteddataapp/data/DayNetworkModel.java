/*
 * Immutable value type for one day entry of a schedule, holding a day number plus a start and an
 * end minute, exchanged as JSON under the DayNumber, StartMinute and EndMinute keys. Equality
 * compares all three ints; no range or order between the two minutes is enforced.
 */
package com.pelnelor.trusteddataapp.data;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import datastore.SupportUtils;

@JsonClass(generateAdapter = true)
public final class DayNetworkModel {

    public final int dayNumber;

    public final int startMinute;

    public final int endMinute;

    public DayNetworkModel(@Json(name = "DayNumber") int dayNumber, @Json(name = "StartMinute") int startMinute, @Json(name = "EndMinute") int endMinute) {
        super();
        this.dayNumber = dayNumber;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    /**
     * Uses only its arguments; no field is taken from this instance.
     */
    public final DayNetworkModel copy(@Json(name = "DayNumber") int dayNumber, @Json(name = "StartMinute") int startMinute, @Json(name = "EndMinute") int endMinute) {
        DayNetworkModel copied = new DayNetworkModel(dayNumber, startMinute, endMinute);
        return copied;
    }

    @Override
    public final String toString() {
        return "DayNetworkModel(dayNumber=" + this.dayNumber + ", startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this starts at dayNumber × 31, which
        // SupportUtils.hashInt combines with startMinute before endMinute is added.
        int n = Integer.hashCode(this.dayNumber) * 31;
        n = SupportUtils.hashInt(this.startMinute, n, 31);
        n += Integer.hashCode(this.endMinute);
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DayNetworkModel)) {
            return false;
        }
        if(this.dayNumber != ((DayNetworkModel)other).dayNumber) {
            return false;
        }
        if(this.startMinute != ((DayNetworkModel)other).startMinute) {
            return false;
        }
        return this.endMinute == ((DayNetworkModel)other).endMinute;
    }
}
