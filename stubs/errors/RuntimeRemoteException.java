// Stand-in for Play services maps' RuntimeRemoteException (com.google.android.gms.maps.model.RuntimeRemoteException, final, so not extended) under a readable package: a RemoteException of a maps delegate, unchecked.
package errors;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
