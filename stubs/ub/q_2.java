// Stand-in for the adapter that Moshi's JsonAdapter.serializeNulls() returns (kind 0); hands on to the real one.
package ub;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class q_2 extends JsonAdapter<Object> {
    public final JsonAdapter<Object> delegate;

    /** Kind 0, the only one the app makes, writes the delegate's nulls instead of leaving the names out. */
    @SuppressWarnings("unchecked")
    public q_2(JsonAdapter<?> delegate, int kind) {
        this.delegate = ((JsonAdapter<Object>) delegate).serializeNulls();
    }

    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        return delegate.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        delegate.toJson(writer, value);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
