// Stand-in for Crashlytics' settings request to its server (com.google.firebase.crashlytics.internal.settings.SettingsSpiCall); plain: the service isn't rebuilt.
package report;

public interface SettingsCall {
}
