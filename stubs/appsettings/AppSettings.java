// Stand-in for Crashlytics' settings of the app (com.google.firebase.crashlytics.internal.settings.Settings.AppSettings), which R8 merged into the first commit's TaggedHolder; plain.
package appsettings;

public class AppSettings {
}
