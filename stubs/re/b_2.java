// Stand-in for OkHttp's HTTP/2 error code (okhttp3.internal.http2.ErrorCode, an enum, so held) under a shortened name.
package re;

import okhttp3.internal.http2.ErrorCode;

public final class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode code;

    public b_2(ErrorCode code) {
        this.code = code;
    }
}
