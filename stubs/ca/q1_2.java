// Stand-in for Crashlytics' report of the session's user (CrashlyticsReport.Session.User) (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public class q1_2 {
}
