// Stand-in for Moshi (com.squareup.moshi.Moshi, final, so wrapped) under a readable name; hands on to the real Moshi it holds.
package app.json;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    public final com.squareup.moshi.Moshi delegate;

    public Moshi(com.squareup.moshi.Moshi delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return new Found(delegate.adapter(type, annotations, fieldName));
    }

    /** The real adapter that Moshi found, under the names the generated adapters call. */
    static final class Found extends s_2 {
        final com.squareup.moshi.JsonAdapter<Object> real;

        Found(com.squareup.moshi.JsonAdapter<Object> real) {
            this.real = real;
        }

        @Override
        public Object b(v_2 reader) {
            try {
                return real.fromJson(reader.delegate);
            } catch (IOException e) {
                throw JsonReader.rethrow(e);
            }
        }

        @Override
        public void e(y_2 writer, Object value) {
            try {
                real.toJson(writer.delegate, value);
            } catch (IOException e) {
                throw JsonReader.rethrow(e);
            }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
