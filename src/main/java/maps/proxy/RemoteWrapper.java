/*
 * Holds a remote wrapper delegate and defines equals and hashCode by asking the remote side under
 * codes 19 and 20. RemoteException is rethrown as RuntimeRemoteException.
 */
package maps.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import errors.RuntimeRemoteException;

import binders.IWrapperDelegate;
import binders.IWrapperProxy;
import binders.ParcelUtil;
import ipc.ParcelProxy;

import app.ui4.UiHelpers;

public final class RemoteWrapper {

    /**
     * Both methods cast this to IWrapperProxy, so it must implement that interface too.
     */
    public final IWrapperDelegate remote;

    public RemoteWrapper(IWrapperDelegate remote) {
        UiHelpers.checkNotNull(remote);
        this.remote = remote;
    }

    @Override
    public final boolean equals(Object obj) {
        // Non-wrappers and null are unequal without any remote call.
        if (!(obj instanceof RemoteWrapper)) {
            return false;
        }
        try {
            IWrapperDelegate other = ((RemoteWrapper) obj).remote;
            ParcelProxy proxy = (IWrapperProxy) remote;
            Parcel data = proxy.obtainParcel();
            ParcelUtil.writeInterface(data, other);
            Parcel reply = proxy.transactForReply(data, 19);
            // A nonzero reply int means equal, and the reply is recycled only after this read.
            boolean result = reply.readInt() != 0;
            reply.recycle();
            return result;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            ParcelProxy proxy = (IWrapperProxy) remote;
            // Each hashCode call is a full round trip.
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), 20);
            int hash = reply.readInt();
            reply.recycle();
            return hash;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
