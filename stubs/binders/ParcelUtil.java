// Stand-in for Play services maps' parcel helpers (com.google.android.gms.internal.maps.zzc) under a readable name; hands on to it: writeParcelable = zze, readParcelable = zza, writeInterface = zzg.
package binders;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.maps.zzc;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        zzc.zze(parcel, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return zzc.zza(parcel, creator);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        zzc.zzg(parcel, value);
    }
}
