// Stand-in for Play services maps' remote Polygon interface (com.google.android.gms.maps.model.internal.IPolygonDelegate, the AIDL interface) under a readable name.
package binders;

import android.os.IInterface;

public interface IWrapperDelegate extends IInterface {
}
