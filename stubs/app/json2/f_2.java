// Stand-in for Moshi's internal Util under a shortened name: m is unexpectedNull, g is missingProperty; members in app.json2.Util.
package app.json2;

import app.json.v_2;

import com.squareup.moshi.JsonDataException;

public final class f_2 extends Util {
    private f_2() {
    }

    /** unexpectedNull */
    public static JsonDataException m(String propertyName, String jsonName, v_2 reader) {
        return unexpectedNull(propertyName, jsonName, reader);
    }

    /** missingProperty */
    public static JsonDataException g(String propertyName, String jsonName, v_2 reader) {
        return missingProperty(propertyName, jsonName, reader);
    }
}
