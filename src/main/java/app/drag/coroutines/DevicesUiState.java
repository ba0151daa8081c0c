/*
 * Immutable holder for a devices view: an optional current group, its sub groups, its sub devices
 * and the full device list, with equality and hashing over all four. The full list also goes to
 * the RecordsUiState superclass before any field is set.
 */
package app.drag.coroutines;

import app.group.db.GroupEntity;
import app.ui.content.ScreensKt;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DevicesUiState extends app.records.RecordsUiState {
    public final GroupEntity currentGroup;
    public final List currentGroupSubGroups;
    public final List currentGroupSubDevices;
    public final List allDevices;

    /**
     * Each set mask bit overrides its argument. Bit 1 forces the group to null, bits 2 and 4
     * replace the two sub lists with EmptyList, and bit 8 supplies EmptyList for allDevices. For
     * example, mask 14 keeps the given group and empties all three lists.
     */
    public DevicesUiState(GroupEntity currentGroup, List currentGroupSubGroups, List currentGroupSubDevices, int mask) {
        this((mask & 1) != 0 ? null : currentGroup, (mask & 2) != 0 ? EmptyList.INSTANCE : currentGroupSubGroups, (mask & 4) != 0 ? EmptyList.INSTANCE : currentGroupSubDevices, (mask & 8) != 0 ? EmptyList.INSTANCE : null);
    }

    /**
     * super must run first, so allDevices reaches RecordsUiState before the checkParameterNotNull
     * calls below see it.
     */
    public DevicesUiState(GroupEntity currentGroup, List currentGroupSubGroups, List currentGroupSubDevices, List allDevices) {
        super(allDevices);
        ScreensKt.checkParameterNotNull(currentGroupSubGroups, "currentGroupSubGroups");
        ScreensKt.checkParameterNotNull(currentGroupSubDevices, "currentGroupSubDevices");
        ScreensKt.checkParameterNotNull(allDevices, "allDevices");
        this.currentGroup = currentGroup;
        this.currentGroupSubGroups = currentGroupSubGroups;
        this.currentGroupSubDevices = currentGroupSubDevices;
        this.allDevices = allDevices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicesUiState)) {
            return false;
        }
        DevicesUiState other2 = (DevicesUiState) other;
        if (!ScreensKt.areEqualNullSafe(this.currentGroup, other2.currentGroup)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.currentGroupSubGroups, other2.currentGroupSubGroups)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.currentGroupSubDevices, other2.currentGroupSubDevices)) {
            return false;
        }
        if (!ScreensKt.areEqualNullSafe(this.allDevices, other2.allDevices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        GroupEntity groupEntity = this.currentGroup;
        // A 31-multiplier chain over group, sub groups, sub devices and all devices, where a null
        // group counts as 0. A null group with three empty lists (each hashing to 1) gives
        // ((0*31+1)*31+1)*31+1 = 993.
        return this.allDevices.hashCode() + ((this.currentGroupSubDevices.hashCode() + ((this.currentGroupSubGroups.hashCode() + ((groupEntity == null ? 0 : groupEntity.hashCode()) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DevicesUIState(currentGroup=" + this.currentGroup + ", currentGroupSubGroups=" + this.currentGroupSubGroups + ", currentGroupSubDevices=" + this.currentGroupSubDevices + ", allDevices=" + this.allDevices + ")";
    }
}
