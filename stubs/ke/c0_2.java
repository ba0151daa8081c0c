// Stand-in for OkHttp's request builder (okhttp3.Request.Builder) under a shortened name; hands on to the builder it wraps.
package ke;

import okhttp3.Request;

/** Wraps the builder of the request being sent, so that what is set here goes into that request. */
public final class c0_2 {
    public final Request.Builder builder;

    public c0_2(Request.Builder builder) {
        this.builder = builder;
    }

    /** Request.Builder.header: sets the header, replacing any of the same name. */
    public final c0_2 b(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
