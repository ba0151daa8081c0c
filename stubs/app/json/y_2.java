// Stand-in for Moshi's JsonWriter (com.squareup.moshi.JsonWriter) under a shortened name; hands on to the real writer it wraps.
package app.json;

import java.io.IOException;

public final class y_2 {
    public final com.squareup.moshi.JsonWriter delegate;

    public y_2(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** beginObject */
    public final y_2 f() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
        return this;
    }

    /** name */
    public final y_2 u(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
        return this;
    }

    /** endObject */
    public final y_2 l() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw JsonReader.rethrow(e);
        }
        return this;
    }
}
