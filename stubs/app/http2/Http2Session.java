// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection, final; app.http2.PeerConnection holds it) under another readable name: its push observer and the push requests in progress, which the real connection keeps private (read through its fields).
package app.http2;

import java.lang.reflect.Field;
import java.util.Set;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.PushObserver;

public class Http2Session extends PeerConnection {
    public final PushObserver pushObserver;
    /** The ids of the pushed streams in progress. */
    public final Set<Integer> currentPushRequests;

    @SuppressWarnings("unchecked")
    public Http2Session(Http2Connection connection) {
        super(connection);
        this.pushObserver = (PushObserver) field("pushObserver");
        this.currentPushRequests = (Set<Integer>) field("currentPushRequests");
    }

    private Object field(String name) {
        try {
            Field f = Http2Connection.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(connection);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
