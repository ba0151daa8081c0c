// Stand-in for OkHttp's HTTP/2 error code (okhttp3.internal.http2.ErrorCode, an enum, so held) under a readable name.
package app.http2;

import okhttp3.internal.http2.ErrorCode;

public final class StreamErrorCode {
    public static final StreamErrorCode CANCEL = new StreamErrorCode(ErrorCode.CANCEL);

    public final ErrorCode code;

    public StreamErrorCode(ErrorCode code) {
        this.code = code;
    }
}
