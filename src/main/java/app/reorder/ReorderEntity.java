/*
 * A Parcelable row of a reorderable list, keyed by id plus list type, with a selection flag and a
 * position index; the creation time lives in the parent class. Equality, hashing and parceling use
 * only the four fields declared here.
 */
package app.reorder;

import android.os.Parcel;
import android.os.Parcelable;

import app.session.ParcelCreator;
import app.session2.Timestamped;

import app.ui.content.m_2;

public final class ReorderEntity extends Timestamped implements Parcelable {
    public final int id;
    public final ReorderType reorderType;
    public final boolean isSelected;
    public final int index;
    public static final Parcelable.Creator<ReorderEntity> CREATOR = new ParcelCreator(12);

    public ReorderEntity(int id, ReorderType reorderType, boolean isSelected, int index) {
        m_2.r(reorderType, "reorderType");
        this.id = id;
        this.reorderType = reorderType;
        this.isSelected = isSelected;
        this.index = index;
    }

    // Each set bit in mask takes the matching field from entity
    public static ReorderEntity copy(ReorderEntity entity, boolean isSelected, int index, int mask) {
        int id = (mask & 1) != 0 ? entity.id : 0;
        ReorderType reorderType;
        if ((mask & 2) != 0) {
            reorderType = entity.reorderType;
        } else {
            reorderType = null;
        }
        if ((mask & 4) != 0) {
            isSelected = entity.isSelected;
        }
        if ((mask & 8) != 0) {
            index = entity.index;
        }
        entity.getClass();
        m_2.r(reorderType, "reorderType");
        return new ReorderEntity(id, reorderType, isSelected, index);
    }

    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReorderEntity)) {
            return false;
        }
        ReorderEntity that = (ReorderEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!(this.reorderType == that.reorderType)) {
            return false;
        }
        if (this.isSelected != that.isSelected) {
            return false;
        }
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        int reorderType;
        int hash;
        int hash2;
        hash = Integer.hashCode(this.id) * 31;
        reorderType = this.reorderType.hashCode();
        hash2 = (hash + reorderType) * 31;
        int isSelected = this.isSelected ? 1 : 0;
        if (isSelected != 0) {
            isSelected = 1;
        }
        return (Integer.hashCode(this.index) + (hash2 + isSelected) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReorderEntity(id=");
        sb.append(this.id);
        sb.append(", reorderType=");
        sb.append(this.reorderType);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The creator must read id, type name, flag and index in this same order.
     */
    public final void writeToParcel(Parcel out, int flags) {
        m_2.r(out, "out");
        out.writeInt(this.id);
        out.writeString(this.reorderType.name());
        out.writeInt(this.isSelected ? 1 : 0);
        out.writeInt(this.index);
    }
}
