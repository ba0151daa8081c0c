// Stand-in for Crashlytics' report of the session (CrashlyticsReport.Session), the type (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public abstract class r1_2 {
}
