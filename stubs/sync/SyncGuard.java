// Stand-in for the transport runtime's synchronization guard (com.google.android.datatransport.runtime.synchronization.SynchronizationGuard); plain.
package sync;

public interface SyncGuard {
}
