// Stand-in for the transport runtime's context of a transport (com.google.android.datatransport.runtime.TransportContext), which R8 merged into the first commit's TaggedHolder; plain value.
package transport;

public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final encoding.SendPriority priority;

    public BackendContext(String backendName, byte[] extras, encoding.SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
