// Stand-in for Play services' client base (com.google.android.gms.common.internal.BaseGmsClient) as the FAQ DAO's merged remote call sees it: the bound service; plain.
package service.client;

public interface BaseServiceClient {
    /** getService: the bound service's proxy. */
    Object getService();
}
