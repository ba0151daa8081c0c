/*
 * Converts DayNetworkModel to and from a JSON object with DayNumber, StartMinute and EndMinute
 * keys, using one int adapter from Moshi for all three values. fromJson gathers each key into a
 * nullable Integer, skips keys it does not know and builds the model only once all three are
 * present and non-null. toJson writes the three keys in that same fixed order.
 */
package com.pelnelor.trusteddataapp.data;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;

public final class DayNetworkModelJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;

    @Override
    public final String toString() {
        // Capacity 37 is the literal's exact length.
        String super_ToString = new StringBuilder(37).append("GeneratedJsonAdapter(DayNetworkModel)").toString();
        return super_ToString;
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // Boxed so that null can mark a key not yet seen.
        Integer dayNumber = null;
        Integer startMinute = null;
        Integer endMinute = null;
        reader.beginObject();
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            Object value;
            // -1 means the key is not in options, so both the key and its value are skipped.
            if(index == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if(index == 0) {
                // A present key holding JSON null throws unexpectedNull here; a repeated key keeps
                // its last value.
                value = this.intAdapter.fromJson(reader);
                if(value == null) {
                    throw Util.unexpectedNull("dayNumber", "DayNumber", reader);
                }
                dayNumber = (Integer)value;
            }
            else if(index == 1) {
                value = this.intAdapter.fromJson(reader);
                if(value == null) {
                    throw Util.unexpectedNull("startMinute", "StartMinute", reader);
                }
                startMinute = (Integer)value;
            }
            else if(index == 2) {
                value = this.intAdapter.fromJson(reader);
                if(value == null) {
                    throw Util.unexpectedNull("endMinute", "EndMinute", reader);
                }
                endMinute = (Integer)value;
            }
        }

        reader.endObject();
        // Absent keys are reported in the order dayNumber, startMinute, endMinute, so only the
        // first missing one appears in the error. Each Integer is unboxed only after its own
        // check.
        if(dayNumber == null) {
            throw Util.missingProperty("dayNumber", "DayNumber", reader);
        }

        int dayNumberValue = dayNumber.intValue();
        if(startMinute == null) {
            throw Util.missingProperty("startMinute", "StartMinute", reader);
        }

        int startMinuteValue = startMinute.intValue();
        if(endMinute == null) {
            throw Util.missingProperty("endMinute", "EndMinute", reader);
        }

        DayNetworkModel model = new DayNetworkModel(dayNumberValue, startMinuteValue, endMinute.intValue());
        return model;
    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        DayNetworkModel dayNetworkModel = (DayNetworkModel)value;
        if(dayNetworkModel == null) {
            // The cast accepts null, so this check gives a null value an explanatory
            // NullPointerException before anything is written; wrap with nullSafe() to write JSON
            // null instead.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("DayNumber");
        this.intAdapter.toJson(writer, Integer.valueOf(dayNetworkModel.dayNumber));
        writer.name("StartMinute");
        this.intAdapter.toJson(writer, Integer.valueOf(dayNetworkModel.startMinute));
        writer.name("EndMinute");
        this.intAdapter.toJson(writer, Integer.valueOf(dayNetworkModel.endMinute));
        writer.endObject();
    }

    public DayNetworkModelJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of(new String[]{"DayNumber", "StartMinute", "EndMinute"});
        // The empty set means no qualifier annotations; the int adapter is looked up once and
        // shared by all three keys.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "dayNumber");
    }
}
