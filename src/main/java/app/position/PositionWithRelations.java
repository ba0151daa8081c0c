/*
 * Pairs a position with the icon entity of its unit, where the icon may be null. Equality, hash
 * and text form cover both parts, so two pairs are equal only when the positions are equal and the
 * icons are equal or both null.
 */
package app.position;

import app.device2.DeviceIconEntity;

import kotlin.jvm.internal.Intrinsics;

import relationcompanions.RelationCompanion;

public final class PositionWithRelations {
    public static final RelationCompanion Companion = new RelationCompanion(7, 0);
    public final PositionEntity position;
    public final DeviceIconEntity deviceIcon;

    public PositionWithRelations(PositionEntity position, DeviceIconEntity deviceIcon) {
        // Only position is required, and a null position throws at once. A null deviceIcon is
        // allowed.
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
        this.deviceIcon = deviceIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionWithRelations)) {
            return false;
        }
        PositionWithRelations positionWithRelations = (PositionWithRelations) other;
        PositionEntity otherPosition = positionWithRelations.position;
        if (!Intrinsics.areEqual(this.position, otherPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceIcon, positionWithRelations.deviceIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the position's hash times 31 plus the icon's hash, or plus 0 when there is
        // no icon. For example, a position hashing to 5 with no icon gives 155.
        int result = this.position.hashCode() * 31;
        DeviceIconEntity deviceIcon = this.deviceIcon;
        return result + (deviceIcon == null ? 0 : deviceIcon.hashCode());
    }

    @Override
    public final String toString() {
        return "PositionWithRelations(position=" + this.position + ", deviceIcon=" + this.deviceIcon + ")";
    }
}
