// Stand-in for Play services' SafeParcelReader.ParseException (com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException); extends it.
package parcel;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * A ParseException that passes its message and parcel straight on.
 */
public class ParcelFormatException extends SafeParcelReader.ParseException {
    public ParcelFormatException(String message, Parcel parcel) {
        super(message, parcel);
    }
}
