// Stand-in for Google Analytics' consent types (com.google.android.gms.measurement.internal.zzha).
package session;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
