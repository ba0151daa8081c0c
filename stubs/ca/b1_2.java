// Stand-in for Crashlytics' report of the report's NDK files (CrashlyticsReport.FilesPayload) (com.google.firebase.crashlytics.internal.model); plain: Crashlytics isn't rebuilt.
package ca;

public class b1_2 {
}
