// Stand-in for AbsSavedState (androidx.customview.view.AbsSavedState) under a shortened name; extends it: W is the super state.
package g4;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 extends androidx.customview.view.AbsSavedState {
    public final Parcelable W;

    protected b_2(Parcelable superState) {
        super(superState);
        this.W = getSuperState();
    }

    protected b_2(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.W = getSuperState();
    }
}
