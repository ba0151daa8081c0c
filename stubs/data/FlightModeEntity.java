// Stand-in for a crash report's exception (Crashlytics' CrashlyticsReport.Session.Event.Application.Execution.Exception, merged by R8 into the token DAO) under a readable name.
package data;

public class FlightModeEntity {
    public final String type;
    public final String reason;
    public final FrameList frames;
    public final StackInfo causedBy;
    public final Integer overflowCount;

    public FlightModeEntity(String type, String reason, FrameList frames, StackInfo causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
