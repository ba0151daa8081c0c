// Stand-in for Moshi's internal Util (com.squareup.moshi.internal.Util) under a readable name; hands on to it.
package app.json2;

import app.json.JsonReader;

import com.squareup.moshi.JsonDataException;

public class Util {
    protected Util() {
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader.delegate);
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader.delegate);
    }
}
