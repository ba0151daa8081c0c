// Stand-in for the Parcelable creators of Play services' client parcelables (R8 merged them with the activity result's creator and told them apart by kind): 21 service.client.ScopeListParcel, 22 ConnectionDetails, 25 ConnectionParams, 26 ConnectionResponse, 27 ConnectionOptions; each read with Play services' SafeParcelReader as its writeToParcel writes it.
package androidx.activity.result;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

import app.common.ApiFeature;
import service.client.ConnectionDetails;
import service.client.ConnectionOptions;
import service.client.ConnectionParams;
import service.client.ConnectionResponse;
import service.client.ScopeListParcel;

/**
 * Reads each field header and keeps ints, longs and booleans in values and objects in refs by
 * field id, switching on kind times ten plus id (kind 22, id 4 gives 224, a long), then builds the
 * kind's object from those slots.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // the fields by id; ints, longs and booleans default to 0 and false
        Object[] refs = new Object[10];
        long[] values = new long[10];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 10) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            switch (kind * 10 + id) {
                case 212:
                    refs[id] = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 226:
                case 227:
                    refs[id] = SafeParcelReader.createString(parcel, header);
                    break;
                case 224:
                case 225:
                    values[id] = SafeParcelReader.readLong(parcel, header);
                    break;
                case 252:
                case 253:
                case 272:
                case 273:
                    values[id] = SafeParcelReader.readBoolean(parcel, header) ? 1 : 0;
                    break;
                case 261:
                    refs[id] = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 262:
                    Feature[] features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    ApiFeature[] apiFeatures = new ApiFeature[features.length];
                    for (int i = 0; i < features.length; i++) {
                        apiFeatures[i] = features[i] == null ? null : new ApiFeature(features[i].getName(), features[i].getVersion());
                    }
                    refs[id] = apiFeatures;
                    break;
                case 264:
                    refs[id] = SafeParcelReader.createParcelable(parcel, header, ConnectionOptions.CREATOR);
                    break;
                case 271:
                    refs[id] = SafeParcelReader.createParcelable(parcel, header, ConnectionParams.CREATOR);
                    break;
                case 274:
                case 276:
                    refs[id] = SafeParcelReader.createIntArray(parcel, header);
                    break;
                // An id below 10 with no case for this kind is read as an int here, whereas a
                // generated SafeParcelable creator skips any field id it does not know.
                default:
                    values[id] = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        switch (kind) {
            case 21:
                return new ScopeListParcel((int) values[1], (List) refs[2]);
            case 22:
                return new ConnectionDetails((int) values[1], (int) values[2], (int) values[3], values[4], values[5],
                        (String) refs[6], (String) refs[7], (int) values[8], (int) values[9]);
            case 25:
                return new ConnectionParams((int) values[1], (int) values[4], (int) values[5], values[2] != 0, values[3] != 0);
            case 26:
                return new ConnectionResponse((Bundle) refs[1], (ApiFeature[]) refs[2], (int) values[3], (ConnectionOptions) refs[4]);
            default:
                return new ConnectionOptions((ConnectionParams) refs[1], values[2] != 0, values[3] != 0, (int[]) refs[4],
                        (int) values[5], (int[]) refs[6]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new ScopeListParcel[size];
            case 22:
                return new ConnectionDetails[size];
            case 25:
                return new ConnectionParams[size];
            case 26:
                return new ConnectionResponse[size];
            default:
                return new ConnectionOptions[size];
        }
    }
}
