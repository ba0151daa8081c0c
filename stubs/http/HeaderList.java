// Stand-in for OkHttp's Headers (okhttp3.Headers, final, so held) under a readable name.
package http;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }
}
