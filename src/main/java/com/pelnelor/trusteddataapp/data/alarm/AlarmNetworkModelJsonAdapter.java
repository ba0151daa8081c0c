/*
 * Moshi adapter that reads and writes AlarmNetworkModel as a JSON object with the keys AlarmId,
 * AlarmName, Enabled and Description. fromJson walks the object once, matching each key by index
 * against the prebuilt options, skipping unknown keys and rejecting explicit nulls as it reads
 * them. After the object closes, it rejects any of the four keys that never appeared and then
 * builds the model. toJson writes all four keys in that fixed order. The constructor takes the
 * int, string and boolean delegates from the given Moshi, and one string adapter serves both name
 * and description.
 */
package com.pelnelor.trusteddataapp.data.alarm;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmNetworkModelJsonAdapter extends JsonAdapter<AlarmNetworkModel> {
    /**
     * Index order here is the contract with fromJson: AlarmId is case 0, AlarmName 1, Enabled 2,
     * Description 3.
     */
    public final JsonReader.Options options = JsonReader.Options.of("AlarmId", "AlarmName", "Enabled", "Description");
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;

    @Override
    public final AlarmNetworkModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        Boolean enabled = null;
        String description = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // A key not in the options: the name and its whole value are skipped, nested
                // objects or arrays included, so the reader stays aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = intAdapter.fromJson(reader);
                    // An explicit JSON null fails at once with an error naming both the property
                    // and the JSON key.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "AlarmId", reader);
                    }
                    break;
                case 1:
                    name = stringAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "AlarmName", reader);
                    }
                    break;
                case 2:
                    enabled = booleanAdapter.fromJson(reader);
                    if (enabled == null) {
                        throw Util.unexpectedNull("enabled", "Enabled", reader);
                    }
                    break;
                case 3:
                    description = stringAdapter.fromJson(reader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "Description", reader);
                    }
                    break;
                // selectName returns only -1 or an options index, so this arm is not reached with
                // these four keys.
                default:
                    break;
            }
        }
        reader.endObject();
        // These checks run only after the object closes, so key order does not matter; a repeated
        // key keeps its last value, so {"AlarmId":1,"AlarmId":2,...} gives id 2.
        if (id == null) {
            throw Util.missingProperty("id", "AlarmId", reader);
        }
        int idValue = id;
        if (name == null) {
            throw Util.missingProperty("name", "AlarmName", reader);
        }
        if (enabled == null) {
            throw Util.missingProperty("enabled", "Enabled", reader);
        }
        boolean enabledValue = enabled;
        if (description == null) {
            throw Util.missingProperty("description", "Description", reader);
        }
        return new AlarmNetworkModel(idValue, name, enabledValue, description);
    }

    @Override
    public final void toJson(JsonWriter writer, AlarmNetworkModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model throws here instead of writing a JSON null; wrapping the adapter with
        // nullSafe() handles null first.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("AlarmId");
        intAdapter.toJson(writer, value.id);
        writer.name("AlarmName");
        stringAdapter.toJson(writer, value.name);
        writer.name("Enabled");
        booleanAdapter.toJson(writer, value.enabled);
        writer.name("Description");
        stringAdapter.toJson(writer, value.description);
        writer.endObject();
    }

    public AlarmNetworkModelJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The third argument is the property name reported in this delegate's error messages.
        intAdapter = moshi.adapter(int.class, EmptySet.INSTANCE, "id");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "enabled");
    }

    @Override
    public final String toString() {
        // Capacity 39 is the exact length of the literal: 20 characters for GeneratedJsonAdapter,
        // 17 for AlarmNetworkModel, plus 2 parentheses.
        String result = new StringBuilder(39).append("GeneratedJsonAdapter(AlarmNetworkModel)").toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
