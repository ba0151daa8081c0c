// Stand-in for the Parcelable creator of Play services' setting parcelable (not served; R8 told its creators apart by kind): kind 24 reads an app.core3.ParcelableSetting with Play services' SafeParcelReader.
package parcelcreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class SettingCreator implements Parcelable.Creator {
    public final int kind;

    public SettingCreator(int kind) {
        this.kind = kind;
    }

    /** fields 1 (code) and 2 (enabled), as ParcelableSetting.writeToParcel writes them */
    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new app.core3.ParcelableSetting(code, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.core3.ParcelableSetting[size];
    }
}
