/*
 * Wraps another JsonAdapter so that JSON null maps to Java null and back without the delegate ever
 * seeing it; all other values pass straight through to the delegate.
 */
package app.json2;

import app.json.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;

public final class NullSafeJsonAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NullSafeJsonAdapter(JsonAdapter jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        // 9 is the reader's null token
        if (jsonReader.peek() != 9) {
            return this.delegate.fromJson(jsonReader);
        }
        // Consuming the null keeps the reader aligned for the next value; returning without it
        // would leave the token in place.
        jsonReader.skipValue();
        return null;
    }

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        if (obj == null) {
            jsonWriter.nullValue();
        } else {
            this.delegate.toJson(jsonWriter, obj);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nullSafe()";
    }
}
