// Stand-in for Play services maps' binder proxy base (com.google.android.gms.internal.maps.zza) under a readable name; extends it: obtainParcel = zza (a parcel with the interface token), transactForReply = zzJ, transactVoid = zzc (call code second here).
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ParcelProxy extends com.google.android.gms.internal.maps.zza {
    public ParcelProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return zza();
    }

    /** Sends call {@code code} and gives the reply, its exception read. */
    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        return zzJ(code, data);
    }

    /** Sends call {@code code}, reads the reply's exception and recycles the reply. */
    public final void transactVoid(Parcel data, int code) throws RemoteException {
        zzc(code, data);
    }
}
