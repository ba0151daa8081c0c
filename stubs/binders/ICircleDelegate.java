// Stand-in for Play services maps' remote Circle interface (com.google.android.gms.maps.model.internal.ICircleDelegate, the AIDL interface) under a readable name.
package binders;

import android.os.IInterface;

public interface ICircleDelegate extends IInterface {
}
