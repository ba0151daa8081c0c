// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection, final, so held with its listener X and name Z) under a shortened name.
package re;

import java.io.IOException;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

public final class q_2 {
    public final Http2Connection connection;
    /** The connection's listener. */
    public final Listener X;
    /** The connection's name. */
    public final String Z;

    public q_2(Http2Connection connection, Listener listener, String name) {
        this.connection = connection;
        this.X = listener;
        this.Z = name;
    }

    /** Http2Connection.Listener: a is onSettings, b is onStream; the real connection calls the real names. */
    public abstract static class Listener extends Http2Connection.Listener {
        public void a(q_2 connection, b0_2 settings) {
        }

        public abstract void b(x_2 stream) throws IOException;

        @Override
        public void onStream(Http2Stream stream) throws IOException {
            b(new x_2(stream));
        }

        @Override
        public void onSettings(Http2Connection connection, Settings settings) {
            a(new q_2(connection, this, connection.toString()), new b0_2(settings));
        }
    }
}
