package app.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.reorder.ReorderEntity;
import app.reorder.ReorderType;

/**
 * The Parcelable creator of the app's parcelable values (R8 merged them into one class, and kind
 * tells them apart): kind 12 reads a ReorderEntity in the order ReorderEntity.writeToParcel writes
 * it (id, type name, isSelected, index).
 */
@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel in) {
        if (kind == 12) {
            return (T) new ReorderEntity(in.readInt(), ReorderType.valueOf(in.readString()), in.readInt() != 0, in.readInt());
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }

    @Override
    public T[] newArray(int size) {
        if (kind == 12) {
            return (T[]) new ReorderEntity[size];
        }
        throw new IllegalStateException("No parcelable of kind " + kind);
    }
}
