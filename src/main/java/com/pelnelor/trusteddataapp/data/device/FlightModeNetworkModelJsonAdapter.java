/*
 * Converts FlightModeNetworkModel to and from JSON objects keyed SerialNumber, Enabled, StartTime,
 * EndTime, Status and StatusText. The constructor fetches one delegate adapter per value type from
 * GroupsMapper, and toJson and fromJson route each field through them. fromJson collects fields in
 * any order into nullable locals, then checks the required ones before calling the model
 * constructor. The index selectName returns for each name picks the switch case, so options order
 * and case numbers must stay in step.
 */
package com.pelnelor.trusteddataapp.data.device;

import collections.Util;

import app.ui.content.ScreensKt;

import java.time.LocalDateTime;

import json.GroupsMapper;
import json.JsonAdapter;
import json.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;

import app.json2.Types;

import session.Options;

import model.FlightModeStatus;

public final class FlightModeNetworkModelJsonAdapter extends JsonAdapter {

    /**
     * Index order here is the switch order in fromJson: SerialNumber 0, Enabled 1, StartTime 2,
     * EndTime 3, Status 4, StatusText 5.
     */
    public final Options options = Options.of("SerialNumber", "Enabled", "StartTime", "EndTime", "Status", "StatusText");
    /**
     * Shared by serialNumber and statusText, since both are String.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter localDateTimeAdapter;
    public final JsonAdapter statusAdapter;

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        FlightModeNetworkModel model = (FlightModeNetworkModel) value;
        ScreensKt.checkNotNullParameter(writer, "writer");
        // Checked before beginObject, so a null value fails without leaving a half-written object
        // in the writer.
        if (model == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every field is written each time in this fixed order, including a null startTime or
        // endTime handed to localDateTimeAdapter.
        writer.beginObject();
        writer.name("SerialNumber");
        stringAdapter.toJson(writer, model.serialNumber);
        writer.name("Enabled");
        booleanAdapter.toJson(writer, model.enabled);
        writer.name("StartTime");
        localDateTimeAdapter.toJson(writer, model.startTime);
        writer.name("EndTime");
        localDateTimeAdapter.toJson(writer, model.endTime);
        writer.name("Status");
        statusAdapter.toJson(writer, model.status);
        writer.name("StatusText");
        stringAdapter.toJson(writer, model.statusText);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        ScreensKt.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // enabled is a boxed Boolean so that null can mean the key never appeared, which a
        // primitive false could not show.
        Boolean enabled = null;
        String serialNumber = null;
        LocalDateTime startTime = null;
        LocalDateTime endTime = null;
        FlightModeStatus status = null;
        String statusText = null;
        // A key that appears twice is read twice, and the later value replaces the earlier one.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // -1 is the no-match case: the unknown name and its value are skipped so parsing
                // can go on with the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    serialNumber = (String) stringAdapter.fromJson(reader);
                    // An explicit JSON null for a required field fails at once with
                    // unexpectedNull, while an absent key is caught after the loop by
                    // missingProperty.
                    if (serialNumber == null) {
                        throw Types.unexpectedNull("serialNumber", "SerialNumber", reader);
                    }
                    break;
                case 1:
                    enabled = (Boolean) booleanAdapter.fromJson(reader);
                    if (enabled == null) {
                        throw Types.unexpectedNull("enabled", "Enabled", reader);
                    }
                    break;
                case 2:
                    // StartTime and EndTime accept null or absence without error, leaving the
                    // field null.
                    startTime = (LocalDateTime) localDateTimeAdapter.fromJson(reader);
                    break;
                case 3:
                    endTime = (LocalDateTime) localDateTimeAdapter.fromJson(reader);
                    break;
                case 4:
                    status = (FlightModeStatus) statusAdapter.fromJson(reader);
                    if (status == null) {
                        throw Types.unexpectedNull("status", "Status", reader);
                    }
                    break;
                case 5:
                    statusText = (String) stringAdapter.fromJson(reader);
                    if (statusText == null) {
                        throw Types.unexpectedNull("statusText", "StatusText", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Required fields are checked only after endObject, so the reader has consumed the whole
        // object before any missingProperty is thrown.
        if (serialNumber == null) {
            throw Types.missingProperty("serialNumber", "SerialNumber", reader);
        }
        if (enabled == null) {
            throw Types.missingProperty("enabled", "Enabled", reader);
        }
        // Unboxed only after the null check, so a missing Enabled gives missingProperty rather
        // than a NullPointerException.
        boolean enabledValue = enabled;
        if (status == null) {
            throw Types.missingProperty("status", "Status", reader);
        }
        if (statusText == null) {
            throw Types.missingProperty("statusText", "StatusText", reader);
        }
        return new FlightModeNetworkModel(serialNumber, enabledValue, startTime, endTime, status, statusText);
    }

    @Override
    public final String toString() {
        // The capacity 44 is the length of the text: 21 characters for GeneratedJsonAdapter(, 22
        // for FlightModeNetworkModel and 1 for the closing parenthesis.
        String result = new StringBuilder(44).append("GeneratedJsonAdapter(FlightModeNetworkModel)").toString();
        ScreensKt.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public FlightModeNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        // Wraps the Moshi instance in a GroupsMapper so the delegate lookups live in the other
        // constructor alone.
        this(new GroupsMapper(moshi));
    }

    public FlightModeNetworkModelJsonAdapter(GroupsMapper moshi) {
        super();
        ScreensKt.checkNotNullParameter(moshi, "moshi");
        Util noAnnotations = Util.INSTANCE;
        // Each lookup passes a property name as its third argument; stringAdapter is requested
        // once under serialNumber yet also serves statusText.
        stringAdapter = moshi.adapter(String.class, noAnnotations, "serialNumber");
        booleanAdapter = moshi.adapter(boolean.class, noAnnotations, "enabled");
        localDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "startTime");
        statusAdapter = moshi.adapter(FlightModeStatus.class, noAnnotations, "status");
    }
}
