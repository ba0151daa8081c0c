/*
 * Holds one utilization report as an immutable value: a device serial number, an int group id and
 * a list of ActivityNetworkModel records. These map to the JSON keys SerialNumber, GroupId and
 * Activities. The constructor and copy refuse null for the serial number and the list. The list
 * reference is stored as given, and equals and hashCode compare and hash its contents along with
 * the other fields.
 */
package com.pelnelor.trusteddataapp.data.utilization;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import datastore.SupportUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class UtilizationNetworkModel {
    public final String serialNumber;
    public final int groupId;
    /**
     * May be empty; only null is refused, and the list is kept as the same reference the caller
     * passed.
     */
    public final List<ActivityNetworkModel> activities;

    /**
     * Every value must be given again, under the same null checks as the constructor.
     */
    public final UtilizationNetworkModel copy(@Json(name = "SerialNumber") String serialNumber, @Json(name = "GroupId") int groupId, @Json(name = "Activities") List<ActivityNetworkModel> activities) {
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(activities, "activities");
        return new UtilizationNetworkModel(serialNumber, groupId, activities);
    }

    @Override
    public final int hashCode() {
        // The serial number's hash times 31 is combined with groupId, then the list's hash is
        // added. The list hash depends on every element's hashCode and on their order.
        return SupportUtils.hashInt(this.groupId, this.serialNumber.hashCode() * 31, 31) + this.activities.hashCode();
    }

    @Override
    public final String toString() {
        String serialNumber = this.serialNumber;
        int groupId = this.groupId;
        List<ActivityNetworkModel> activities = this.activities;
        StringBuilder sb = new StringBuilder();
        sb.append("UtilizationNetworkModel(serialNumber=");
        sb.append(serialNumber);
        sb.append(", groupId=");
        sb.append(groupId);
        sb.append(", activities=");
        sb.append(activities);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Refuses a null serial number or list before assigning anything.
     */
    public UtilizationNetworkModel(@Json(name = "SerialNumber") String serialNumber, @Json(name = "GroupId") int groupId, @Json(name = "Activities") List<ActivityNetworkModel> activities) {
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(activities, "activities");
        this.serialNumber = serialNumber;
        this.groupId = groupId;
        this.activities = activities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UtilizationNetworkModel)) {
            return false;
        }
        UtilizationNetworkModel utilizationNetworkModel = (UtilizationNetworkModel) obj;
        if (!Intrinsics.areEqual(this.serialNumber, utilizationNetworkModel.serialNumber)) {
            return false;
        }
        if (this.groupId != utilizationNetworkModel.groupId) {
            return false;
        }
        // List equality is element by element in order using ActivityNetworkModel.equals, so the
        // same activities in another order do not match.
        return Intrinsics.areEqual(this.activities, utilizationNetworkModel.activities);
    }
}
