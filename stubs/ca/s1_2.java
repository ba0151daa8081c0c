// Stand-in for Crashlytics' report of the report (CrashlyticsReport), the type (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public abstract class s1_2 {
}
