/*
 * Saves and restores five view-state values through a Parcel, written after the superclass state.
 */
package app.behavior;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.j3_2;

public final class SavedState extends g4.b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR = new j3_2(6);
    public boolean checked;
    public boolean expanded;
    public float offset;
    public int position;
    public boolean enabled;

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering one side without
     * the other misaligns every later field.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        checked = parcel.readByte() != 0;
        expanded = parcel.readByte() != 0;
        position = parcel.readInt();
        offset = parcel.readFloat();
        enabled = parcel.readByte() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The superclass state is written first, matching the super constructor's read in the
        // Parcel constructor.
        parcel.writeParcelable(W, flags);
        // Booleans are stored as a single byte, 1 or 0, and read back as true for any nonzero
        // byte.
        parcel.writeByte((byte) (checked ? 1 : 0));
        parcel.writeByte((byte) (expanded ? 1 : 0));
        parcel.writeInt(position);
        parcel.writeFloat(offset);
        parcel.writeByte((byte) (enabled ? 1 : 0));
    }
}
