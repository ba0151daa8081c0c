// Stand-in for a crash report's event (Crashlytics' CrashlyticsReport.Session.Event, merged by R8 into the token DAO) under a readable name: its time, type, application, device and log.
package data;

public class GroupsMapper {
    public final Long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo device;
    public final LogInfo log;

    public GroupsMapper(Long timestamp, String type, AppInfo app, DeviceInfo device, LogInfo log) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
    }
}
