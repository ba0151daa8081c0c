// Stand-in for OkHttp's headersOf() under a readable name; hands on to Headers.of.
package httputil;

import http.HeaderList;

public final class HeaderFactory {
    private HeaderFactory() {
    }

    /** no headers */
    public static HeaderList newHeaders() {
        return new HeaderList(okhttp3.Headers.of());
    }
}
