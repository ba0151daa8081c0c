/*
 * Converts GuardLockSiteNetworkModel to and from JSON objects with the keys Radius, Latitude,
 * Longtitude and Created, using int, double and LocalDateTime delegates fetched once in the
 * constructor. fromJson reads keys in any order into boxed locals, rejects an explicit null for
 * any of them on the spot, and after the object closes rejects any key that never appeared, so the
 * model is built only when all four were seen. toJson writes the four keys back in fixed order
 * with the same spellings.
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

public final class GuardLockSiteNetworkModelJsonAdapter extends JsonAdapter {

    /**
     * selectName indices: Radius 0, Latitude 1, Longtitude 2, Created 3, matching the switch
     * cases.
     */
    public final Options options = Options.of("Radius", "Latitude", "Longtitude", "Created");
    public final JsonAdapter intAdapter;
    /**
     * One double delegate serves both latitude and longitude.
     */
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter localDateTimeAdapter;

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        GuardLockSiteNetworkModel model = (GuardLockSiteNetworkModel) value;
        ScreensKt.checkNotNullParameter(writer, "writer");
        // Rejected before beginObject, so nothing is written for a null value.
        if (model == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("Radius");
        intAdapter.toJson(writer, model.radius);
        writer.name("Latitude");
        doubleAdapter.toJson(writer, model.latitude);
        writer.name("Longtitude");
        doubleAdapter.toJson(writer, model.longitude);
        writer.name("Created");
        localDateTimeAdapter.toJson(writer, model.created);
        writer.endObject();
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        ScreensKt.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed so null can stand for a key not yet seen, keeping a real 0 radius or 0.0
        // coordinate apart from absence.
        Integer radius = null;
        Double latitude = null;
        Double longitude = null;
        LocalDateTime created = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // Names outside options are skipped along with their value; a repeated known key
                // overwrites the earlier value.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    radius = (Integer) intAdapter.fromJson(reader);
                    if (radius == null) {
                        throw Types.unexpectedNull("radius", "Radius", reader);
                    }
                    break;
                case 1:
                    latitude = (Double) doubleAdapter.fromJson(reader);
                    if (latitude == null) {
                        throw Types.unexpectedNull("latitude", "Latitude", reader);
                    }
                    break;
                case 2:
                    longitude = (Double) doubleAdapter.fromJson(reader);
                    // The error names the property longitude and the JSON key Longtitude, so
                    // messages point at the key as spelled in the input.
                    if (longitude == null) {
                        throw Types.unexpectedNull("longitude", "Longtitude", reader);
                    }
                    break;
                case 3:
                    created = (LocalDateTime) localDateTimeAdapter.fromJson(reader);
                    if (created == null) {
                        throw Types.unexpectedNull("created", "Created", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (radius == null) {
            throw Types.missingProperty("radius", "Radius", reader);
        }
        // Each field is unboxed right after its own missing check, so the first absent key in
        // Radius, Latitude, Longtitude, Created order is the one reported.
        int radiusValue = radius;
        if (latitude == null) {
            throw Types.missingProperty("latitude", "Latitude", reader);
        }
        double latitudeValue = latitude;
        if (longitude == null) {
            throw Types.missingProperty("longitude", "Longtitude", reader);
        }
        double longitudeValue = longitude;
        if (created == null) {
            throw Types.missingProperty("created", "Created", reader);
        }
        return new GuardLockSiteNetworkModel(radiusValue, latitudeValue, longitudeValue, created);
    }

    @Override
    public final String toString() {
        // 47 is the text's length: 21 for GeneratedJsonAdapter(, 25 for GuardLockSiteNetworkModel,
        // 1 for the parenthesis.
        String result = new StringBuilder(47).append("GeneratedJsonAdapter(GuardLockSiteNetworkModel)").toString();
        ScreensKt.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public GuardLockSiteNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new GroupsMapper(moshi));
    }

    public GuardLockSiteNetworkModelJsonAdapter(GroupsMapper moshi) {
        super();
        ScreensKt.checkNotNullParameter(moshi, "moshi");
        Util noAnnotations = Util.INSTANCE;
        // Lookups happen once here; each adapter is then reused by every toJson and fromJson call.
        intAdapter = moshi.adapter(int.class, noAnnotations, "radius");
        doubleAdapter = moshi.adapter(double.class, noAnnotations, "latitude");
        localDateTimeAdapter = moshi.adapter(LocalDateTime.class, noAnnotations, "created");
    }
}
