// Stand-in for Play services' client base (com.google.android.gms.common.internal.BaseGmsClient) as its connection callbacks see it; plain.
package service.client;

public abstract class ClientHost {
    public ClientCallback failureCallback;

    /** getRemoteService */
    public abstract void requestService(Object accountAccessor, java.util.Set scopes);

    public abstract java.util.Set getScopes();
}
