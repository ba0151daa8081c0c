/*
 * Client-side handle for a remote marker. Each method takes a parcel from the proxy, writes any
 * arguments and sends it under a fixed transaction code; getters then read and recycle the reply.
 * A RemoteException from any call is rethrown as the unchecked RuntimeRemoteException. equals and
 * hashCode are also answered remotely, so each is a cross-process call.
 */
package maps.proxy;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import errors.RuntimeRemoteException;

import binders.IMarkerDelegate;
import binders.IMarkerProxy;
import binders.ParcelUtil;
import ipc.ParcelProxy;

import app.ui4.UiHelpers;

import wrappers.ObjectWrapper;

// The remote Marker delegate

public final class MarkerHandle {
    /**
     * Every method casts this to IMarkerProxy, so any other implementation fails with
     * ClassCastException.
     */
    public final IMarkerDelegate remote;
    
    public MarkerHandle(IMarkerDelegate remote) {
        UiHelpers.checkNotNull(remote);
        this.remote = remote;
    }

    public final void remove() {
        try {
            // Sends code 1 with an empty parcel, and no reply is read.
            ParcelProxy proxy = (IMarkerProxy) remote;
            proxy.transactVoid(proxy.obtainParcel(), 1);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setPosition(LatLng latLng) {
        // Null is rejected before any parcel is obtained, so nothing is sent.
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel data = proxy.obtainParcel();
            ParcelUtil.writeParcelable(data, latLng);
            proxy.transactVoid(data, 3);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final LatLng getPosition() {
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), 4);
            LatLng position = (LatLng) ParcelUtil.readParcelable(reply, LatLng.CREATOR);
            // The reply is recycled only after the position is read, because its contents are gone
            // once it returns to the pool.
            reply.recycle();
            return position;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTitle(String title) {
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel data = proxy.obtainParcel();
            // A null title is passed through, since Parcel.writeString encodes null.
            data.writeString(title);
            proxy.transactVoid(data, 5);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final String getTitle() {
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), 6);
            String title = reply.readString();
            reply.recycle();
            return title;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setTag(Object obj) {
        try {
            IMarkerDelegate remote = this.remote;
            // The tag is wrapped and sent as an interface, not as parcelled data, under code 29.
            ObjectWrapper wrapper = new ObjectWrapper(obj);
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel data = proxy.obtainParcel();
            ParcelUtil.writeInterface(data, wrapper);
            proxy.transactVoid(data, 29);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void showInfoWindow() {
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            proxy.transactVoid(proxy.obtainParcel(), 11);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final boolean isVisible() {
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), 15);
            // The flag arrives as an int, and any nonzero value means visible.
            boolean visible = reply.readInt() != 0;
            reply.recycle();
            return visible;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void setIcon(DelegateHolder iconHolder) {
        try {
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel data = proxy.obtainParcel();
            // A null holder sends a null interface instead of being dereferenced; otherwise the
            // holder's delegate is sent.
            if (iconHolder == null) {
                ParcelUtil.writeInterface(data, null);
            } else {
                ParcelUtil.writeInterface(data, iconHolder.delegate);
            }
            proxy.transactVoid(data, 18);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }


    @Override
    public final boolean equals(Object obj) {
        // Non-handles, including null, return false without a remote call.
        if (!(obj instanceof MarkerHandle)) {
            return false;
        }
        try {
            IMarkerDelegate other = ((MarkerHandle) obj).remote;
            ParcelProxy proxy = (IMarkerProxy) remote;
            Parcel data = proxy.obtainParcel();
            // The other handle's remote is sent so the remote side decides equality under code 16.
            ParcelUtil.writeInterface(data, other);
            Parcel reply = proxy.transactForReply(data, 16);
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
            ParcelProxy proxy = (IMarkerProxy) remote;
            // Code 17 returns a hash computed remotely. Because equals is remote too, using
            // handles as map keys costs a round trip per lookup.
            Parcel reply = proxy.transactForReply(proxy.obtainParcel(), 17);
            int hash = reply.readInt();
            reply.recycle();
            return hash;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
