// Stand-in for the transport runtime's provider of its WorkScheduler (javax.inject.Provider<WorkScheduler>).
package scheduling;

public interface SchedulerProvider extends javax.inject.Provider<Object> {
}
