// Stand-in for Crashlytics' report of a signal (CrashlyticsReport.Session.Event.Application.Execution.Signal); plain.
package report;

public class Signal {
}
