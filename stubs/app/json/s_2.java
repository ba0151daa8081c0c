// Stand-in for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter) under a shortened name: b is fromJson, e is toJson.
package app.json;

import com.squareup.moshi.JsonWriter;

public abstract class s_2 extends json.JsonAdapter {
    /** fromJson */
    public abstract Object b(v_2 reader);

    /** toJson */
    public abstract void e(y_2 writer, Object value);

    @Override
    public Object fromJson(json.JsonReader reader) {
        return b(new v_2(reader.delegate));
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        e(new y_2(writer), value);
    }
}
