// Stand-in for Crashlytics' reporting coordinator (SessionReportingCoordinator): its report persistence; plain.
package crash;

public class ReportingCoordinator {
    public final ReportPersistence reportPersistence = new ReportPersistence();
}
