// Stand-in for Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal.OnConnectionFailedListener) under a readable name; extends it.
package app.ui;

public interface ConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
