/*
 * Immutable row of the GroupEntity table with value equality over all four fields. Note that the
 * constructor takes id first and parentId second, before name and isMainGroup, which differs from
 * the order of the fields in toString. GroupQueryTask builds these from cursor rows, and
 * GroupEntityStatement binds them into SQL.
 */
package app.group.db;

import app.common.Hashes;
import app.shared.SharedCompanion;
import app.ui.content.ScreensKt;

import datastore.SupportUtils;

public final class GroupEntity {
    public static final SharedCompanion Companion = new SharedCompanion(6, 0);
    public final boolean isMainGroup;
    public final int id;
    public final String name;
    public final int parentId;

    public GroupEntity(int i, int i2, String str, boolean z) {
        ScreensKt.checkParameterNotNull(str, "name");
        this.id = i;
        this.name = str;
        this.parentId = i2;
        this.isMainGroup = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupEntity)) {
            return false;
        }
        GroupEntity groupEntity = (GroupEntity) obj;
        // All four fields must match, and name is compared null-safely.
        return this.id == groupEntity.id && ScreensKt.areEqualNullSafe(this.name, groupEntity.name) && this.parentId == groupEntity.parentId && this.isMainGroup == groupEntity.isMainGroup;
    }

    public final int hashCode() {
        // Starts from id times 31, folds in name and parentId through the hashing helpers, then
        // adds 1 for a main group. Equal entities therefore hash alike.
        return (this.isMainGroup ? 1 : 0) + SupportUtils.hashInt(this.parentId, Hashes.mixStringHash(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        return "GroupEntity(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ", isMainGroup=" + this.isMainGroup + ")";
    }
}
