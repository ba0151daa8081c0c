// Stand-in for Crashlytics' report with its session id (com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId; Firebase isn't served) under a readable name; plain.
package util;

public class Report {
    /** The session id. */
    public String id;
    /** The report. */
    public data.ItemDateHolder4 payload;
}
