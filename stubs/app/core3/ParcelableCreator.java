// Stand-in for the Parcelable creators of Play services maps' parcelables (R8 told them apart by kind): 20 reads a maps.proxy.CircleOptions, 23 a maps.proxy.StyleOptions, with Play services' SafeParcelReader, as their writeToParcel writes them.
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;

import maps.proxy.CircleOptions;
import maps.proxy.StyleOptions;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any kind but 23 is read here, and allocated in newArray, as circle options, while Play
        // services gives each parcelable class its own creator.
        if (kind == 23) {
            String json = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    json = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new StyleOptions(json);
        }
        CircleOptions options = new CircleOptions();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    options.center = SafeParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    options.radius = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 4:
                    options.strokeWidth = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 5:
                    options.strokeColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    options.fillColor = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    options.zIndex = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    options.visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    options.geodesic = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    // the circle's stroke pattern
                    ArrayList holes = SafeParcelReader.createTypedList(parcel, header, PatternItem.CREATOR);
                    options.holes = holes;
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return options;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new StyleOptions[size] : new CircleOptions[size];
    }
}
