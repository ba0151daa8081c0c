// Stand-in for Moshi's JsonWriter (com.squareup.moshi.JsonWriter) as the first commit's app.json.JsonWriter returns it from its own calls, under a readable name: a writer handing on to a real Moshi writer.
package app.json;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Hands each write on to the wrapped Moshi writer and returns itself for chaining.
 */
public class JsonStreamWriter extends JsonWriter {
    public final com.squareup.moshi.JsonWriter writer;

    public JsonStreamWriter(com.squareup.moshi.JsonWriter writer) {
        this.writer = writer;
    }

    private interface Call {
        void run() throws IOException;
    }

    /**
     * Wraps an IOException in UncheckedIOException, unlike Moshi's JsonWriter, whose methods throw
     * the IOException itself.
     */
    private JsonStreamWriter call(Call call) {
        try {
            call.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public JsonStreamWriter beginArray() {
        return call(writer::beginArray);
    }

    @Override
    public JsonStreamWriter endArray() {
        return call(writer::endArray);
    }

    @Override
    public JsonStreamWriter beginObject() {
        return call(writer::beginObject);
    }

    @Override
    public JsonStreamWriter name(String name) {
        return call(() -> writer.name(name));
    }

    @Override
    public JsonStreamWriter value(String value) {
        return call(() -> writer.value(value));
    }

    @Override
    public JsonStreamWriter value(long value) {
        return call(() -> writer.value(value));
    }

    @Override
    public JsonStreamWriter endObject() {
        return call(writer::endObject);
    }

    @Override
    public JsonStreamWriter nullValue() {
        return call(writer::nullValue);
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }
}
