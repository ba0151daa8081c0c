// Stand-in for Play services maps' Polygon delegate proxy (the AIDL proxy of com.google.android.gms.maps.model.internal.IPolygonDelegate) under a readable name: a binder proxy with that interface token.
package binders;

import android.os.IBinder;

import ipc.ParcelProxy;

public class IWrapperProxy extends ParcelProxy implements IWrapperDelegate {
    public IWrapperProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }
}
