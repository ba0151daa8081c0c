// Stand-in for Moshi's JsonAdapter (com.squareup.moshi.JsonAdapter) under another readable name; reads through json.JsonReader.
package json;

import app.json.v_2;

public abstract class JsonAdapter extends app.json.JsonAdapter {
    public abstract Object fromJson(JsonReader reader);

    @Override
    public Object fromJson(app.json.JsonReader reader) {
        return fromJson(new v_2(reader.delegate));
    }
}
