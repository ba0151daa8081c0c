// Stand-in for the transport runtime (com.google.android.datatransport.runtime.TransportRuntime), which R8 merged into the first commit's TaggedHolder; plain: nothing is sent.
package transport;

public final class TransportRuntimeHolder {
    private static final TransportRuntimeHolder INSTANCE = new TransportRuntimeHolder();

    public static void initialize(android.content.Context context) {
    }

    public static TransportRuntimeHolder getInstance() {
        return INSTANCE;
    }

    /** The factory of transports to the destination. */
    public Object newFactory(Object destination) {
        return destination;
    }
}
