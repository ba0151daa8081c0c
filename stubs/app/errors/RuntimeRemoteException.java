// Stand-in for Play services' RuntimeRemoteException (com.google.android.gms.maps.model.RuntimeRemoteException) under a readable name: a RemoteException as a RuntimeException.
package app.errors;

public class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(android.os.RemoteException cause) {
        super(cause);
    }
}
