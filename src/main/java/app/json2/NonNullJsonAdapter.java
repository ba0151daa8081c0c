/*
 * Wraps another JsonAdapter so that JSON null is rejected in both directions. Reading peeks first
 * and hands only non-null values to the delegate, and writing refuses a null object. Both cases
 * throw DataException carrying the reader's or writer's current path.
 */
package app.json2;

import app.errors.DataException;

import app.json.JsonAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;

public final class NonNullJsonAdapter extends JsonAdapter {
    public final JsonAdapter delegate;

    public NonNullJsonAdapter(JsonAdapter jsonAdapter) {
        this.delegate = jsonAdapter;
    }

    /** The adapter as moshi-kotlin's adapter(KType) holds it (cache.CacheResolution). */
    public NonNullJsonAdapter(cache.CacheResolution adapter) {
        this((JsonAdapter) adapter);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) {
        // 9 is the reader's null token
        if (jsonReader.peek() != 9) {
            return this.delegate.fromJson(jsonReader);
        }
        // The null token is not consumed before throwing, so the reader still sits on it.
        throw new DataException("Unexpected null at " + jsonReader.getPath(), 0);
    }

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        if (obj != null) {
            this.delegate.toJson(jsonWriter, obj);
        } else {
            throw new DataException("Unexpected null at " + jsonWriter.getPath(), 0);
        }
    }

    @Override
    public final String toString() {
        return this.delegate + ".nonNull()";
    }
}
