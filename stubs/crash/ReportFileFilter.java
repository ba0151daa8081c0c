// Stand-in for Crashlytics' filter of the report files at the root of its files (CrashlyticsController.APP_EXCEPTION_MARKER_FILTER): names starting with .ae.
package crash;

public class ReportFileFilter implements java.io.FilenameFilter {
    @Override
    public boolean accept(java.io.File dir, String name) {
        return name.startsWith(".ae");
    }
}
