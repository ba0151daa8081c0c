// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) under a shortened package: a body with its media type, length and source.
package ke;

public abstract class ResponseBody implements java.io.Closeable {
    public abstract ke.MediaType contentType();

    public abstract long contentLength();

    public abstract xe.BufferedSource source();

    @Override
    public void close() {
        source().close();
    }
}
