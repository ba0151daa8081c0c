/*
 * Converts PositionNetworkModel to and from a JSON object with the keys "Id" through "MessageId".
 * The constructor builds the options list of key names, whose positions are the case numbers in
 * fromJson, and looks up one delegate adapter per value type. fromJson gathers values into
 * nullable locals while scanning the object, then checks that every required key was seen before
 * it constructs the model. toJson writes all fourteen keys in the same fixed order. The key list
 * in the constructor and the switch in fromJson must be kept in step.
 */
package com.pelnelor.trusteddataapp.data.position;

import app.session.m5_2;

import model.PositionType;

import java.time.LocalDateTime;

import md.t_2;

import app.ui.content.Intrinsics;

import app.json.JsonAdapter;
import app.json.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.io.IOException;
import app.json.Moshi;

import app.json2.Util;

public final class PositionNetworkModelJsonAdapter extends JsonAdapter {
    /**
     * Position i in this list is case i in fromJson; reordering the names without reordering the
     * cases would put values into the wrong fields.
     */
    public final m5_2 options;
    /**
     * A single int adapter is reused for id, accuracy, trigger and messageId, and doubleAdapter
     * serves both latitude and longitude.
     */
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    /**
     * Both string adapters are looked up for String.class; which one a field uses decides whether
     * fromJson rejects a null result for it.
     */
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter localDateTimeAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter nullableDoubleAdapter;
    public final JsonAdapter positionTypeAdapter;
    public final JsonAdapter locationAdapter;

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.r(reader, "reader");
        reader.beginObject();
        // Locals start as null so that a key that never appeared can be told apart from one that
        // did; a key repeated in the input overwrites its earlier value.
        Integer id = null;
        String serialNumber = null;
        String referenceId = null;
        LocalDateTime timestamp = null;
        Double latitude = null;
        Double longitude = null;
        Integer accuracy = null;
        Double speed = null;
        Double altitude = null;
        Double heading = null;
        Integer trigger = null;
        PositionType positionType = null;
        LocationNetworkModel location = null;
        Integer messageId = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // Any key not in options is skipped along with its value, so extra fields in the
                // input are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = (Integer)this.intAdapter.fromJson(reader);
                    // An explicit JSON null for a required key fails here at once, while a key
                    // that is absent is only reported after the loop through missingProperty.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "Id", reader);
                    }
                    break;
                case 1:
                    serialNumber = (String)this.stringAdapter.fromJson(reader);
                    if (serialNumber == null) {
                        throw Util.unexpectedNull("serialNumber", "SerialNumber", reader);
                    }
                    break;
                case 2:
                    // For referenceId, speed, altitude, heading and location, an explicit null and
                    // a missing key both leave the local as null.
                    referenceId = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    timestamp = (LocalDateTime)this.localDateTimeAdapter.fromJson(reader);
                    if (timestamp == null) {
                        throw Util.unexpectedNull("timestamp", "Timestamp", reader);
                    }
                    break;
                case 4:
                    latitude = (Double)this.doubleAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Util.unexpectedNull("latitude", "Latitude", reader);
                    }
                    break;
                case 5:
                    longitude = (Double)this.doubleAdapter.fromJson(reader);
                    if (longitude == null) {
                        throw Util.unexpectedNull("longitude", "Longitude", reader);
                    }
                    break;
                case 6:
                    accuracy = (Integer)this.intAdapter.fromJson(reader);
                    if (accuracy == null) {
                        throw Util.unexpectedNull("accuracy", "Accuracy", reader);
                    }
                    break;
                case 7:
                    speed = (Double)this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    altitude = (Double)this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 9:
                    heading = (Double)this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 10:
                    trigger = (Integer)this.intAdapter.fromJson(reader);
                    if (trigger == null) {
                        throw Util.unexpectedNull("trigger", "Trigger", reader);
                    }
                    break;
                case 11:
                    positionType = (PositionType)this.positionTypeAdapter.fromJson(reader);
                    if (positionType == null) {
                        throw Util.unexpectedNull("positionType", "PositionType", reader);
                    }
                    break;
                case 12:
                    location = (LocationNetworkModel)this.locationAdapter.fromJson(reader);
                    break;
                case 13:
                    messageId = (Integer)this.intAdapter.fromJson(reader);
                    if (messageId == null) {
                        throw Util.unexpectedNull("messageId", "MessageId", reader);
                    }
                    break;
            }
        }

        reader.endObject();
        // Required keys are checked in declaration order, so when both Timestamp and Trigger are
        // missing, the error names timestamp.
        if (id == null) {
            throw Util.missingProperty("id", "Id", reader);
        }
        // Unboxing happens only after the null check, so it cannot throw.
        int idValue = id;
        if (serialNumber == null) {
            throw Util.missingProperty("serialNumber", "SerialNumber", reader);
        }
        if (timestamp == null) {
            throw Util.missingProperty("timestamp", "Timestamp", reader);
        }
        if (latitude == null) {
            throw Util.missingProperty("latitude", "Latitude", reader);
        }
        double latitudeValue = latitude;
        if (longitude == null) {
            throw Util.missingProperty("longitude", "Longitude", reader);
        }
        double longitudeValue = longitude;
        if (accuracy == null) {
            throw Util.missingProperty("accuracy", "Accuracy", reader);
        }
        int accuracyValue = accuracy;
        if (trigger == null) {
            throw Util.missingProperty("trigger", "Trigger", reader);
        }
        int triggerValue = trigger;
        if (positionType == null) {
            throw Util.missingProperty("positionType", "PositionType", reader);
        }
        if (messageId == null) {
            throw Util.missingProperty("messageId", "MessageId", reader);
        }
        int messageIdValue = messageId;
        // Optional fields that were never seen reach the constructor as null.
        return new PositionNetworkModel(idValue, serialNumber, referenceId, timestamp, latitudeValue, longitudeValue, accuracyValue, speed, altitude, heading, triggerValue, positionType, location, messageIdValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        Intrinsics.r(writer, "writer");
        // A null value is refused with a NullPointerException whose message points to nullSafe().
        if (value != null) {
            PositionNetworkModel model = (PositionNetworkModel)value;
            writer.beginObject();
            // Keys are written with the same names that options matches, so fromJson can read this
            // output back.
            writer.name("Id");
            JsonAdapter intAdapter = this.intAdapter;
            // id is boxed explicitly before it goes to the adapter; the later primitive fields are
            // autoboxed in the calls.
            Integer id = model.id;
            intAdapter.toJson(writer, id);
            writer.name("SerialNumber");
            this.stringAdapter.toJson(writer, model.serialNumber);
            writer.name("ReferenceId");
            this.nullableStringAdapter.toJson(writer, model.referenceId);
            writer.name("Timestamp");
            this.localDateTimeAdapter.toJson(writer, model.timestamp);
            writer.name("Latitude");
            this.doubleAdapter.toJson(writer, model.latitude);
            writer.name("Longitude");
            this.doubleAdapter.toJson(writer, model.longitude);
            writer.name("Accuracy");
            this.intAdapter.toJson(writer, model.accuracy);
            writer.name("Speed");
            this.nullableDoubleAdapter.toJson(writer, model.speed);
            writer.name("Altitude");
            this.nullableDoubleAdapter.toJson(writer, model.altitude);
            writer.name("Heading");
            this.nullableDoubleAdapter.toJson(writer, model.heading);
            writer.name("Trigger");
            this.intAdapter.toJson(writer, model.trigger);
            writer.name("PositionType");
            this.positionTypeAdapter.toJson(writer, model.positionType);
            writer.name("Location");
            this.locationAdapter.toJson(writer, model.location);
            writer.name("MessageId");
            this.intAdapter.toJson(writer, model.messageId);
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        // The capacity of 42 is exactly the length of the fixed description string.
        String description = new StringBuilder(42).append("GeneratedJsonAdapter(PositionNetworkModel)").toString();
        Intrinsics.q(description, "StringBuilder(capacity).\u2026builderAction).toString()");
        return description;
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public PositionNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        // Wraps the library Moshi instance and delegates, so both constructors share one
        // initialization path.
        this(new Moshi(moshi));
    }

    public PositionNetworkModelJsonAdapter(Moshi moshi) {
        Intrinsics.r(moshi, "moshi");
        this.options = m5_2.d("Id", "SerialNumber", "ReferenceId", "Timestamp", "Latitude", "Longitude", "Accuracy", "Speed", "Altitude", "Heading", "Trigger", "PositionType", "Location", "MessageId");
        t_2 annotations = t_2.W;
        // Every lookup passes the same annotations value; the last argument is the property name
        // that Moshi uses in error messages.
        this.intAdapter = moshi.adapter(int.class, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "serialNumber");
        this.nullableStringAdapter = moshi.adapter(String.class, annotations, "referenceId");
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, annotations, "timestamp");
        this.doubleAdapter = moshi.adapter(double.class, annotations, "latitude");
        // Double.class rather than double.class is used here, since speed, altitude and heading
        // can be null.
        this.nullableDoubleAdapter = moshi.adapter(Double.class, annotations, "speed");
        this.positionTypeAdapter = moshi.adapter(PositionType.class, annotations, "positionType");
        this.locationAdapter = moshi.adapter(LocationNetworkModel.class, annotations, "location");
    }
}
