// Stand-in for Play services' common binder proxy base (com.google.android.gms.internal.common's proxy: a remote IBinder and its interface descriptor) under a readable name; members in app.binder.BinderProxy. kind tells R8's merged proxies apart.
package app.ipc;

import android.os.IBinder;

public class BinderProxy extends app.binder.BinderProxy {
    public final int kind;

    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    public IBinder asBinder() {
        return remote;
    }
}
