// Stand-in for OkHttp's HTTP/2 stream (okhttp3.internal.http2.Http2Stream, final, so wrapped) under a shortened name; c is close.
package re;

import java.io.IOException;
import okhttp3.internal.http2.Http2Stream;

public final class x_2 {
    public final Http2Stream stream;

    public x_2(Http2Stream stream) {
        this.stream = stream;
    }

    /** close(errorCode, cause) */
    public void c(b_2 errorCode, IOException cause) throws IOException {
        stream.close(errorCode.code, cause);
    }
}
