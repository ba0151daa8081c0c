// Stand-in for Retrofit's buffered response body (retrofit2.Utils.buffer's ResponseBody) under a shortened name: the media type, the length and the buffered bytes.
package le;

public final class f_2 extends ke.ResponseBody {
    public final ke.MediaType mediaType;
    public final long contentLength;
    public final xe.Buffer buffer;

    public f_2(ke.MediaType mediaType, long contentLength, xe.Buffer buffer) {
        this.mediaType = mediaType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public ke.MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public xe.BufferedSource source() {
        return buffer;
    }
}
