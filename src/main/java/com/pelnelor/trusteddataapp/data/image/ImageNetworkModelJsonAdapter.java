/*
 * Converts ImageNetworkModel to and from a JSON object with seven properties. Reading matches each
 * property name against options and hands its value to one of four delegate adapters (string, int,
 * LocalDateTime and Double), which the constructor takes from Moshi. SerialNumber, Id, Filename
 * and URL must be present and non-null. ImageTimestamp, Latitude and Longitude are stored without
 * null checks and stay null when missing. Writing emits all seven names in the order of options.
 */
package com.pelnelor.trusteddataapp.data.image;

import app.session.m5_2;

import java.time.LocalDateTime;

import md.t_2;

import app.ui.content.m_2;

import app.json.h0_2;
import app.json.s_2;
import app.json.v_2;
import app.json.y_2;

import app.json2.f_2;

public final class ImageNetworkModelJsonAdapter extends s_2 {
    /**
     * The positions here are the case numbers in b, from 0 for SerialNumber to 6 for Longitude;
     * the list and the switch must change together.
     */
    public final m5_2 options = m5_2.d("SerialNumber", "Id", "Filename", "URL", "ImageTimestamp", "Latitude", "Longitude");
    public final s_2 stringAdapter;
    public final s_2 intAdapter;
    /**
     * The timestamp is read and written only through this adapter from the moshi given to the
     * constructor.
     */
    public final s_2 localDateTimeAdapter;
    /**
     * Shared by Latitude and Longitude, and requested for the boxed Double class to match the
     * nullable fields.
     */
    public final s_2 doubleAdapter;

    @Override
    public final Object b(final v_2 jsonReader) {
        m_2.r(jsonReader, "reader");
        jsonReader.f();
        // n holds Id; every holder starts null so the checks after the loop can tell which
        // required properties never appeared.
        Integer n = null;
        String serialNumber = null;
        String fileName = null;
        String url = null;
        LocalDateTime localDateTime = null;
        Double latitude = null;
        Double longitude = null;
        while (jsonReader.z()) {
            // the index of the property name in options, -1 for an unknown name
            switch (jsonReader.p0(this.options)) {
                // Unknown names store nothing; for {"Extra":1,"Id":2} the first round lands here
                // and the second fills n.
                case -1: {
                    jsonReader.q0();
                    jsonReader.r0();
                    break;
                }
                case 0: {
                    // The value is assigned before the null test, so a null still ends the read by
                    // throwing rather than leaving a stale value.
                    serialNumber = (String) this.stringAdapter.b(jsonReader);
                    if (serialNumber == null) {
                        throw f_2.m("serialNumber", "SerialNumber", jsonReader);
                    }
                    break;
                }
                case 1: {
                    n = (Integer) this.intAdapter.b(jsonReader);
                    if (n == null) {
                        throw f_2.m("id", "Id", jsonReader);
                    }
                    break;
                }
                case 2: {
                    fileName = (String) this.stringAdapter.b(jsonReader);
                    if (fileName == null) {
                        throw f_2.m("fileName", "Filename", jsonReader);
                    }
                    break;
                }
                case 3: {
                    url = (String) this.stringAdapter.b(jsonReader);
                    if (url == null) {
                        throw f_2.m("url", "URL", jsonReader);
                    }
                    break;
                }
                // The timestamp and coordinates have no null check, so a null read leaves the
                // field null, the same as an absent property.
                case 4: {
                    localDateTime = (LocalDateTime) this.localDateTimeAdapter.b(jsonReader);
                    break;
                }
                case 5: {
                    latitude = (Double) this.doubleAdapter.b(jsonReader);
                    break;
                }
                case 6: {
                    longitude = (Double) this.doubleAdapter.b(jsonReader);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.u();
        // The required checks run in field order, so input lacking both SerialNumber and URL
        // reports SerialNumber first.
        if (serialNumber == null) {
            throw f_2.g("serialNumber", "SerialNumber", jsonReader);
        }
        if (n == null) {
            throw f_2.g("id", "Id", jsonReader);
        }
        // Unboxed only after the null check above, so this cannot hit a null.
        final int intValue = n;
        if (fileName == null) {
            throw f_2.g("fileName", "Filename", jsonReader);
        }
        if (url == null) {
            throw f_2.g("url", "URL", jsonReader);
        }
        return new ImageNetworkModel(serialNumber, intValue, fileName, url, localDateTime, latitude, longitude);
    }

    @Override
    public final void e(final y_2 jsonWriter, final Object o) {
        final ImageNetworkModel imageNetworkModel = (ImageNetworkModel) o;
        m_2.r(jsonWriter, "writer");
        // A null model is refused with this message instead of being written as JSON null.
        if (imageNetworkModel == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.u("SerialNumber");
        this.stringAdapter.e(jsonWriter, imageNetworkModel.serialNumber);
        jsonWriter.u("Id");
        this.intAdapter.e(jsonWriter, imageNetworkModel.imageId);
        jsonWriter.u("Filename");
        this.stringAdapter.e(jsonWriter, imageNetworkModel.fileName);
        jsonWriter.u("URL");
        this.stringAdapter.e(jsonWriter, imageNetworkModel.url);
        jsonWriter.u("ImageTimestamp");
        this.localDateTimeAdapter.e(jsonWriter, imageNetworkModel.timestamp);
        jsonWriter.u("Latitude");
        this.doubleAdapter.e(jsonWriter, imageNetworkModel.latitude);
        jsonWriter.u("Longitude");
        this.doubleAdapter.e(jsonWriter, imageNetworkModel.longitude);
        jsonWriter.l();
    }

    @Override
    public String toString() {
        // 39 is the length of the two parts combined, 20 plus 19, so the builder never grows.
        return new StringBuilder(39).append("GeneratedJsonAdapter").append("(ImageNetworkModel)").toString();
    }

    /** The constructor that Moshi's lookup of generated adapters calls. */
    public ImageNetworkModelJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new h0_2(moshi));
    }

    /**
     * Each delegate is fetched once; the string adapter serves three properties and the double
     * adapter two, so the name passed with each lookup is only the first property that uses it.
     */
    public ImageNetworkModelJsonAdapter(final h0_2 moshi) {
        super();
        m_2.r(moshi, "moshi");
        final Class<String> type = String.class;
        final t_2 annotations = t_2.W;
        this.stringAdapter = moshi.b(type, annotations, "serialNumber");
        this.intAdapter = moshi.b(int.class, annotations, "id");
        this.localDateTimeAdapter = moshi.b(LocalDateTime.class, annotations, "timestamp");
        this.doubleAdapter = moshi.b(Double.class, annotations, "latitude");
    }
}
