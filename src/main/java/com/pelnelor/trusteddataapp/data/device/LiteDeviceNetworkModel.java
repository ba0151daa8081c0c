package com.pelnelor.trusteddataapp.data.device;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.time.LocalDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One unit of the user's list as GET api/units/getallserialnumbers gives it. serialNumber, name and
 * lastModified are required; referenceId and itemDescription may be null and default to null.
 */
@JsonClass(generateAdapter = true)
public final class LiteDeviceNetworkModel {
    public final String serialNumber;
    public final String name;
    public final int userGroupId;
    public final String referenceId;
    public final String itemDescription;
    public final LocalDateTime lastModified;

    public LiteDeviceNetworkModel(@Json(name = "SerialNumber") String serialNumber, @Json(name = "Name") String name, @Json(name = "UserGroupId") int userGroupId, @Json(name = "ReferenceId") String referenceId, @Json(name = "ItemDescription") String itemDescription, @Json(name = "LastModified") LocalDateTime lastModified) {
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        this.serialNumber = serialNumber;
        this.name = name;
        this.userGroupId = userGroupId;
        this.referenceId = referenceId;
        this.itemDescription = itemDescription;
        this.lastModified = lastModified;
    }

    /**
     * The defaults constructor the adapter calls when a key was absent: bit 3 of mask set gives
     * referenceId its default, bit 4 itemDescription. Both default to null.
     */
    public LiteDeviceNetworkModel(String serialNumber, String name, int userGroupId, String referenceId, String itemDescription, LocalDateTime lastModified, int mask, DefaultConstructorMarker marker) {
        this(serialNumber, name, userGroupId, (mask & 8) != 0 ? null : referenceId, (mask & 0x10) != 0 ? null : itemDescription, lastModified);
    }

    public final String component1() {
        return this.serialNumber;
    }

    public final String component2() {
        return this.name;
    }

    public final int component3() {
        return this.userGroupId;
    }

    public final String component4() {
        return this.referenceId;
    }

    public final String component5() {
        return this.itemDescription;
    }

    public final LocalDateTime component6() {
        return this.lastModified;
    }
}
