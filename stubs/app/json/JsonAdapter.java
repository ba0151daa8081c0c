// Stand-in for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter) under a readable name; a real adapter, reading through app.json.JsonReader and writing through app.json.JsonWriter.
package app.json;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> implements cache.CacheResolution {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public Object fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new v_2(reader));
    }

    /** Writes value through the first commit's writer. An adapter that writes overrides this or the Moshi form; the others only read. */
    public void toJson(JsonWriter writer, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " only reads JSON");
    }

    @Override
    public void toJson(com.squareup.moshi.JsonWriter writer, Object value) throws java.io.IOException {
        toJson(new JsonStreamWriter(writer), value);
    }

    /** nullSafe() under the name moshi-kotlin's adapter(KType) copy calls it: the app's null-safe wrapper of this adapter. */
    @Override
    public cache.CacheResolution resolve() {
        return new app.json2.NullSafeJsonAdapter(this);
    }
}
