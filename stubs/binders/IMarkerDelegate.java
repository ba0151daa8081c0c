// Stand-in for Play services maps' remote Marker interface (com.google.android.gms.maps.model.internal.IMarkerDelegate, the AIDL interface) under a readable name.
package binders;

import android.os.IInterface;

public interface IMarkerDelegate extends IInterface {
}
