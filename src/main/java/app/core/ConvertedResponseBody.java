/*
 * Response body that only reports a stored media type and length. source() always throws, so after
 * conversion callers may use only contentType() and contentLength().
 */
package app.core;

public final class ConvertedResponseBody extends ke.ResponseBody {
    public final ke.MediaType mediaType;
    public final long byteCount;

    public ConvertedResponseBody(ke.MediaType mediaType, long byteCount) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
    }

    @Override
    public final long contentLength() {
        return this.byteCount;
    }

    @Override
    public final ke.MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final xe.BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
