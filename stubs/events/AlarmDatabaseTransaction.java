// Stand-in for ML Kit's log event builder (an internal builder, not served; R8 merged its builders under one readable name, told apart by kind, the name the app's alarm DAO app.alarm.sync.AlarmDatabaseTransaction has too): the client type and the event.
package events;

import app.core3.AggregateEvent;
import app.core3.ThicknessType;

public class AlarmDatabaseTransaction {
    /** 2, the aggregated-stats event's builder, the only kind made. */
    public final int kind;
    public ThicknessType thickness;
    public AggregateEvent event;

    public AlarmDatabaseTransaction(int kind) {
        this.kind = kind;
    }
}
