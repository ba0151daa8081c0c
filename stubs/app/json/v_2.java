// Stand-in for Moshi's JsonReader (com.squareup.moshi.JsonReader) under a shortened name; members in app.json.JsonReader.
package app.json;

import app.session.m5_2;

public class v_2 extends json.JsonReader {
    public v_2(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    /** beginObject */
    public final void f() {
        beginObject();
    }

    /** endObject */
    public final void u() {
        endObject();
    }

    /** hasNext */
    public final boolean z() {
        return hasNext();
    }

    /** selectName */
    public final int p0(m5_2 options) {
        return selectName(options);
    }

    /** skipName */
    public final void q0() {
        skipName();
    }

    /** skipValue */
    public final void r0() {
        skipValue();
    }
}
