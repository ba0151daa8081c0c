// Stand-in for Crashlytics' report of an exception (CrashlyticsReport.Session.Event.Application.Execution.Exception); plain.
package report;

public class ExceptionDetails {
}
