// Stand-in for the Parcelable creators R8 merged under one shortened name (kind 6: app.behavior.SavedState, a material widget's saved state); a ClassLoaderCreator.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class j3_2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public j3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return new app.behavior.SavedState(parcel, classLoader);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.behavior.SavedState[size];
    }
}
