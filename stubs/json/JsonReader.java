// Stand-in for Moshi's JsonReader (com.squareup.moshi.JsonReader) under another readable name; members in app.json.JsonReader.
package json;

public class JsonReader extends app.json.JsonReader {
    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }
}
