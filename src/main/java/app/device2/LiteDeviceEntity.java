/*
 * An immutable device record made of a serial number, a name, a user group id, an optional
 * reference id and description, and a modification time. The constructor passes serialNumber, name
 * and lastModified to ScreensKt.checkParameterNotNull, while referenceId and itemDescription may
 * be null. copy$default builds a new instance from a mix of an existing one and new arguments.
 * equals, hashCode and toString all use the same six fields, so two records that are equal also
 * hash alike.
 */
package app.device2;

import app.ui.content.ScreensKt;
import java.time.LocalDateTime;
import datastore.SupportUtils;
import text.Hashes;
import version.Version;

public final class LiteDeviceEntity {
    public static final Version Companion = new Version(5, 0);
    public final String itemDescription;
    public final String serialNumber;
    public final LocalDateTime lastModified;
    public final String name;
    public final String referenceId;
    public final int userGroupId;

    /**
     * The arguments arrive in the order serialNumber, name, userGroupId, referenceId,
     * itemDescription, lastModified, and the fields are set only after the three null checks.
     */
    public LiteDeviceEntity(String str, String str2, int i, String str3, String str4, LocalDateTime localDateTime) {
        ScreensKt.checkParameterNotNull(str, "serialNumber");
        ScreensKt.checkParameterNotNull(str2, "name");
        ScreensKt.checkParameterNotNull(localDateTime, "lastModified");
        this.serialNumber = str;
        this.name = str2;
        this.userGroupId = i;
        this.referenceId = str3;
        this.itemDescription = str4;
        this.lastModified = localDateTime;
    }

    // Bits of i2 select which values are taken from the given entity instead of the arguments.
    public static LiteDeviceEntity copy$default(
            LiteDeviceEntity liteDeviceEntity, String str, int i, String str2, String str3, int i2) {
        String str4 = (i2 & 1) != 0 ? liteDeviceEntity.serialNumber : null;
        if ((i2 & 2) != 0) {
            str = liteDeviceEntity.name;
        }
        String str5 = str;
        // Bit 4 keeps the entity's userGroupId, and otherwise i is used; with i2 = 63
        // (1+2+4+8+16+32) every value comes from liteDeviceEntity and all the explicit arguments
        // are ignored.
        int i3 = (i2 & 4) != 0 ? liteDeviceEntity.userGroupId : i;
        if ((i2 & 8) != 0) {
            str2 = liteDeviceEntity.referenceId;
        }
        String str6 = str2;
        if ((i2 & 16) != 0) {
            str3 = liteDeviceEntity.itemDescription;
        }
        String str7 = str3;
        LocalDateTime localDateTime2 = (i2 & 32) != 0 ? liteDeviceEntity.lastModified : null;
        ScreensKt.checkParameterNotNull(str4, "serialNumber");
        ScreensKt.checkParameterNotNull(str5, "name");
        ScreensKt.checkParameterNotNull(localDateTime2, "lastModified");
        return new LiteDeviceEntity(str4, str5, i3, str6, str7, localDateTime2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiteDeviceEntity)) {
            return false;
        }
        LiteDeviceEntity liteDeviceEntity = (LiteDeviceEntity) obj;
        // The string and time fields go through areEqualNullSafe, so two null referenceIds or two
        // null descriptions count as equal; userGroupId is compared as a plain int.
        return ScreensKt.areEqualNullSafe(this.serialNumber, liteDeviceEntity.serialNumber)
                && ScreensKt.areEqualNullSafe(this.name, liteDeviceEntity.name)
                && this.userGroupId == liteDeviceEntity.userGroupId
                && ScreensKt.areEqualNullSafe(this.referenceId, liteDeviceEntity.referenceId)
                && ScreensKt.areEqualNullSafe(this.itemDescription, liteDeviceEntity.itemDescription)
                && ScreensKt.areEqualNullSafe(this.lastModified, liteDeviceEntity.lastModified);
    }

    @Override
    public final int hashCode() {
        int hash = this.serialNumber.hashCode() * 31;
        hash = Hashes.mixHash(this.name, hash, 31);
        hash = SupportUtils.hashInt(this.userGroupId, hash, 31);
        String referenceId = this.referenceId;
        // A null optional field adds 0 before the multiply by 31, so a null and a string whose
        // hashCode is 0 give the same hash.
        hash = (hash + (referenceId == null ? 0 : referenceId.hashCode())) * 31;
        String itemDescription = this.itemDescription;
        hash = (hash + (itemDescription != null ? itemDescription.hashCode() : 0)) * 31;
        // lastModified is added last, with no trailing multiply by 31.
        return this.lastModified.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null, because of Java string concatenation.
        return "LiteDeviceEntity(serialNumber="
                + this.serialNumber
                + ", name="
                + this.name
                + ", userGroupId="
                + this.userGroupId
                + ", referenceId="
                + this.referenceId
                + ", itemDescription="
                + this.itemDescription
                + ", lastModified="
                + this.lastModified
                + ")";
    }
}
