// Stand-in for Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal.ConnectionCallbacks) under a readable package; extends it.
package app.ui;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
