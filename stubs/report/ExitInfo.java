// Stand-in for Crashlytics' report of how the app process ended (CrashlyticsReport.ApplicationExitInfo), the type; the value is report.ExitInfoReport.
package report;

public abstract class ExitInfo {
}
