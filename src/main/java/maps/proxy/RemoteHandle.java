/*
 * Client-side handle for a remote circle delegate, following the same pattern as MarkerHandle.
 * Each call takes a parcel from the proxy, uses a fixed transaction code, reads and then recycles
 * any reply, and rethrows RemoteException as RuntimeRemoteException. It only attaches an object
 * and gives remote equality and hashing.
 */
package maps.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import errors.RuntimeRemoteException;

import app.ui4.UiHelpers;

import binders.ICircleDelegate;
import binders.ICircleProxy;
import binders.ParcelUtil;
import ipc.ParcelProxy;
import wrappers.ObjectWrapper;

public final class RemoteHandle {

    /**
     * Every method casts this to ICircleProxy, so it must implement that interface too.
     */
    public final ICircleDelegate remote;

    public RemoteHandle(ICircleDelegate remote) {
        UiHelpers.checkNotNull(remote);
        this.remote = remote;
    }

    public final void setObject(Object obj) {
        try {
            ICircleDelegate remote = this.remote;
            // The object is wrapped and sent as an interface under code 23.
            ObjectWrapper wrapper = new ObjectWrapper(obj);
            ParcelProxy proxy = (ICircleProxy) remote;
            Parcel data = proxy.obtainParcel();
            ParcelUtil.writeInterface(data, wrapper);
            proxy.transactVoid(data, 23);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RemoteHandle)) {
            return false;
        }
        try {
            ICircleDelegate other = ((RemoteHandle) obj).remote;
            ParcelProxy proxy = (ICircleProxy) remote;
            Parcel data = proxy.obtainParcel();
            ParcelUtil.writeInterface(data, other);
            // These codes differ from MarkerHandle's for the same operations (17 for equals, 18
            // for hashCode), so they cannot be copied between handles.
            Parcel reply = proxy.transactForReply(data, 17);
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
            ParcelProxy proxy = (ICircleProxy) remote;
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), 18);
            int hash = reply.readInt();
            reply.recycle();
            return hash;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
