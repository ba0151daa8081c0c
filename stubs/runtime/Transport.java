// Stand-in for Google DataTransport's Transport (com.google.android.datatransport.Transport; not served) under a readable name; plain: nothing here sends.
package runtime;

public interface Transport {
    /** schedule(event, callback) */
    void send(transport.Event event, callback.SendCallback callback);
}
