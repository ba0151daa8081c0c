// Stand-in for the parcelable request of a Play services remote call, merged by R8 into the FAQ DAO; an empty parcelable.
package rpc.client;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
