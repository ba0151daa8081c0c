// Stand-in for Crashlytics' settings provider (com.google.firebase.crashlytics.internal.settings.SettingsProvider).
package app.settings;

public interface SettingsSource {
}
