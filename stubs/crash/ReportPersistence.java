// Stand-in for Crashlytics' report persistence (CrashlyticsReportPersistence) as its report deletion reads it: the report directories; plain.
package crash;

public class ReportPersistence {
    public final files.FileStore reportDirs = new files.FileStore();
}
