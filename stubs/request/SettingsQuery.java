// Stand-in for Crashlytics' settings request (com.google.firebase.crashlytics.internal.settings.SettingsRequest); plain.
package request;

public class SettingsQuery {
}
