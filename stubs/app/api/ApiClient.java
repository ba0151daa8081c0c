// Stand-in for Play services' Api.Client (com.google.android.gms.common.api.Api.Client) under a readable name; extends it.
package app.api;

public interface ApiClient extends com.google.android.gms.common.api.Api.Client {
}
