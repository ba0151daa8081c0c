// Stand-in for Crashlytics' report of the session's application (CrashlyticsReport.Session.Application) (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public class d1_2 {
}
