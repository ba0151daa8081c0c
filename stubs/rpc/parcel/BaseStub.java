// Stand-in for Play services' binder proxy base (com.google.android.gms.internal.base.zaa: a remote IBinder and its interface descriptor).
package rpc.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub {
    public final IBinder remote;
    public final String descriptor;

    public BaseStub(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /** transactOneway: sends the parcel as call code, without waiting for a reply, then recycles it. */
    public final void transact(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
