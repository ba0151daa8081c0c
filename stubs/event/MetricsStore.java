// Stand-in for the transport runtime's client health metrics store (com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore); plain.
package event;

public interface MetricsStore {
}
