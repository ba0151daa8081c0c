// Stand-in for Google Analytics' app metadata (com.google.android.gms.measurement.internal.zzq): the app id and its consent string; plain.
package session;

public class AppMetadata {
    public String appId;
    public String consentSettings;
}
