// Stand-in for ML Kit's log event (an internal record, not served; R8 merged its events under one readable name, told apart by kind) built from an event builder (events.AlarmDatabaseTransaction).
package events;

public class EventTask {
    public final AlarmDatabaseTransaction builder;
    /** 0, the aggregated-stats event, the only kind made. */
    public final int kind;

    public EventTask(AlarmDatabaseTransaction builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
