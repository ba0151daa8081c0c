// Stand-in for the transport runtime's event store (com.google.android.datatransport.runtime.scheduling.persistence.EventStore); plain.
package event;

public interface EventLog {
}
