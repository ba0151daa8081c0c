// Stand-in for Play services maps' Marker delegate proxy (the AIDL proxy of com.google.android.gms.maps.model.internal.IMarkerDelegate) under a readable name: a binder proxy with that interface token.
package binders;

import android.os.IBinder;

import ipc.ParcelProxy;

public class IMarkerProxy extends ParcelProxy implements IMarkerDelegate {
    public IMarkerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
