/*
 * Reads and writes ActivityNetworkModel as a JSON object with Moshi's streaming reader and writer.
 * It resolves a LocalDateTime adapter and a single int adapter shared by Duration and Activity,
 * and keeps a key table whose order fixes the branch indices in fromJson. fromJson collects values
 * into nullable locals, rejects JSON nulls as they arrive and checks for missing keys only after
 * the object closes. toJson writes the three keys in table order.
 */
package com.pelnelor.trusteddataapp.data.utilization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.time.LocalDateTime;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNetworkModelJsonAdapter extends JsonAdapter<ActivityNetworkModel> {
    /**
     * Unlike the other adapters, this table is set at the field declaration. Index 0 is
     * ActivityStart, 1 Duration and 2 Activity.
     */
    public final JsonReader.Options options = JsonReader.Options.of(new String[]{"ActivityStart", "Duration", "Activity"});
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<LocalDateTime> localDateTimeAdapter;

    public ActivityNetworkModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Moshi has no built-in adapter for java.time types, so the Moshi instance passed in must
        // already carry one for LocalDateTime or this lookup fails.
        this.localDateTimeAdapter = moshi.adapter(LocalDateTime.class, SetsKt.emptySet(), "activityStart");
        // Integer.TYPE requests the primitive int adapter, which both int fields share.
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "duration");
    }

    @Override
    public final ActivityNetworkModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        LocalDateTime activityStart = null;
        // Kept boxed so that null can mean "key not seen".
        Integer duration = null;
        Integer isActive = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // Read into a temporary so that a null can be rejected before duration is
                    // assigned.
                    Integer parsedDuration = this.intAdapter.fromJson(reader);
                    if (parsedDuration == null) {
                        throw Util.unexpectedNull("duration", "Duration", reader);
                    }
                    duration = parsedDuration;
                } else if (index == 2) {
                    // The key Activity fills isActive.
                    isActive = this.intAdapter.fromJson(reader);
                    if (isActive == null) {
                        throw Util.unexpectedNull("isActive", "Activity", reader);
                    }
                } else {
                    continue;
                }
            } else {
                activityStart = this.localDateTimeAdapter.fromJson(reader);
                if (activityStart == null) {
                    throw Util.unexpectedNull("activityStart", "ActivityStart", reader);
                }
            }
        }
        // Presence is checked in the order activityStart, duration, isActive, and only the first
        // gap is reported.
        reader.endObject();
        if (activityStart == null) {
            throw Util.missingProperty("activityStart", "ActivityStart", reader);
        } else if (duration == null) {
            throw Util.missingProperty("duration", "Duration", reader);
        } else {
            int intValue = duration.intValue();
            if (isActive != null) {
                // Both ints are unboxed here, after the null checks have passed.
                return new ActivityNetworkModel(activityStart, intValue, isActive.intValue());
            }
            throw Util.missingProperty("isActive", "Activity", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, ActivityNetworkModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is refused with a NullPointerException that suggests nullSafe().
        if (value != null) {
            writer.beginObject();
            writer.name("ActivityStart");
            this.localDateTimeAdapter.toJson(writer, value.activityStart);
            writer.name("Duration");
            this.intAdapter.toJson(writer, Integer.valueOf(value.duration));
            writer.name("Activity");
            this.intAdapter.toJson(writer, Integer.valueOf(value.isActive));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 42 is the exact result length: 21 for the prefix and opening parenthesis, 20 for the
        // model name and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter");
        sb.append("(");
        sb.append("ActivityNetworkModel");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
