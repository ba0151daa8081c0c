// Stand-in for Play services' parcel helper (com.google.android.gms.internal.maps.zzc; the maps SDK's internal class) under a shortened name: c writes a Parcelable with its presence flag (1 then the parcelable, or 0 for null).
package v7;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    private f_2() {
    }

    public static void c(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
