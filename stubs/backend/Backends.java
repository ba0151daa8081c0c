// Stand-in for the transport runtime's backend registry (com.google.android.datatransport.runtime.backends.BackendRegistry), which R8 merged into the sensor DAO; plain: the service isn't rebuilt.
package backend;

public interface Backends {
}
