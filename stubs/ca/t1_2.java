// Stand-in for Crashlytics' report of the session's events (an ImmutableList of CrashlyticsReport.Session.Event) (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public class t1_2 {
}
