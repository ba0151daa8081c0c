// Stand-in for Crashlytics' settings (com.google.firebase.crashlytics.internal.settings.Settings); plain.
package settings;

public class SettingsData {
    /** When the settings expire, in epoch milliseconds. */
    public final long expiresAtMillis;

    public SettingsData(long expiresAtMillis) {
        this.expiresAtMillis = expiresAtMillis;
    }
}
