// Stand-in for OkHttp's MediaType (okhttp3.MediaType, final) under a shortened package: wraps the real one.
package ke;

public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
