// Stand-in for the Parcelable creators of ML Kit's safe-parcelable values (not served; R8 merged them under one readable name, told apart by kind): kind 15 reads a ModelIdentifier with Play services' SafeParcelReader; the others (kind 20, the inference result, whose parts ML Kit alone can read) are refused.
package creator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 15) {
            throw new UnsupportedOperationException("No parcelable of kind " + kind);
        }
        // fields 2 and 3, as ModelIdentifier.writeToParcel writes them
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String modelName = null;
        String modelHash = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    modelName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    modelHash = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new app.core3.ModelIdentifier(modelName, modelHash);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 15) {
            throw new UnsupportedOperationException("No parcelable of kind " + kind);
        }
        return new app.core3.ModelIdentifier[size];
    }
}
