/*
 * Parcelable value holding an int code and an enabled flag. writeToParcel writes them as fields 1
 * and 2, and CREATOR rebuilds instances from a parcel.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;

import parcelcreator.SettingCreator;

public final class ParcelableSetting extends SafeParcelBase {
    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new SettingCreator(24);
    public final int code;
    public final boolean enabled;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here must be passed to finishHeader after the last field is
        // written.
        int readHeaderStart = SafeParcelWriter.readHeaderStart(parcel, 20293);
        SafeParcelWriter.writeIntField(parcel, 1, this.code);
        SafeParcelWriter.writeBooleanField(parcel, 2, this.enabled);
        SafeParcelWriter.finishHeader(parcel, readHeaderStart);
    }

    public ParcelableSetting(int i, boolean z) {
        this.code = i;
        this.enabled = z;
    }
}
