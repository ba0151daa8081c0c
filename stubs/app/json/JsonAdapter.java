// Stand-in for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter) under a readable name; a real adapter, reading through app.json.JsonReader.
package app.json;

public abstract class JsonAdapter extends com.squareup.moshi.JsonAdapter<Object> {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public Object fromJson(com.squareup.moshi.JsonReader reader) {
        return fromJson(new v_2(reader));
    }
}
