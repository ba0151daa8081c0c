// Stand-in for Crashlytics' report of the session's device (CrashlyticsReport.Session.Device) (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public class e1_2 {
}
