// Stand-in for Play services maps' Circle delegate proxy (the AIDL proxy of com.google.android.gms.maps.model.internal.ICircleDelegate) under a readable name: a binder proxy with that interface token.
package binders;

import android.os.IBinder;

import ipc.ParcelProxy;

public class ICircleProxy extends ParcelProxy implements ICircleDelegate {
    public ICircleProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
}
