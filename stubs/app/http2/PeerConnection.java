// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection, whose ping task R8 merged into a lambda) under a readable name: writer.ping, writer.resetStream and fail; hands on to the real connection.
package app.http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class PeerConnection {
    public final Http2Connection connection;
    public final Writer writer;

    public PeerConnection(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer();
    }

    /** failConnection: the error closes the connection. */
    public void fail(IOException e) {
        connection.close$okhttp(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
    }

    /** The connection's frame writer (Http2Writer). */
    public final class Writer {
        /** ping(ack, payload1, payload2), the payloads first. */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }

        /** rstStream(streamId, errorCode) */
        public void resetStream(int streamId, StreamErrorCode errorCode) throws IOException {
            connection.getWriter().rstStream(streamId, errorCode.code);
        }
    }
}
