// Stand-in for Crashlytics' report of the session's operating system (CrashlyticsReport.Session.OperatingSystem) (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public class p1_2 {
}
