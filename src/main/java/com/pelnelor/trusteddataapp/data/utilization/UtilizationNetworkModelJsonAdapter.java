/*
 * Reads and writes UtilizationNetworkModel as a JSON object with Moshi's streaming API. It
 * resolves a String adapter, an int adapter and an adapter for the list of ActivityNetworkModel,
 * so each element of the array goes through whatever Moshi holds for that model. fromJson branches
 * on the key index with a plain if chain, rejecting JSON nulls as they arrive and missing keys
 * after the object closes. toJson writes all three keys in table order.
 */
package com.pelnelor.trusteddataapp.data.utilization;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.json2.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UtilizationNetworkModelJsonAdapter extends JsonAdapter<UtilizationNetworkModel> {
    /**
     * Requested for the parameterized List-of-ActivityNetworkModel type, so a failure inside any
     * one activity fails the whole report.
     */
    public final JsonAdapter<List<ActivityNetworkModel>> listOfActivityNetworkModelAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;

    public UtilizationNetworkModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is SerialNumber, 1 GroupId and 2 Activities, matching the if chain in fromJson.
        this.options = JsonReader.Options.of(new String[]{"SerialNumber", "GroupId", "Activities"});
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "serialNumber");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "groupId");
        this.listOfActivityNetworkModelAdapter = moshi.adapter(Types.newParameterizedType(List.class, ActivityNetworkModel.class), SetsKt.emptySet(), "activities");
    }

    @Override
    public final UtilizationNetworkModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String serialNumber = null;
        List<ActivityNetworkModel> activities = null;
        Integer groupId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys and their values are skipped; an index the table cannot produce is
            // simply ignored by the chain.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                serialNumber = this.stringAdapter.fromJson(reader);
                if (serialNumber == null) {
                    throw Util.unexpectedNull("serialNumber", "SerialNumber", reader);
                }
            } else if (index == 1) {
                // Read into a temporary so that a JSON null is refused before groupId is set.
                Integer parsedGroupId = this.intAdapter.fromJson(reader);
                if (parsedGroupId == null) {
                    throw Util.unexpectedNull("groupId", "GroupId", reader);
                }
                groupId = parsedGroupId;
            } else if (index == 2) {
                // An empty array is accepted and yields an empty list; only a JSON null is
                // rejected.
                activities = this.listOfActivityNetworkModelAdapter.fromJson(reader);
                if (activities == null) {
                    throw Util.unexpectedNull("activities", "Activities", reader);
                }
            }
        }
        reader.endObject();
        // Checked in the order serialNumber, groupId, activities, so an empty object {} is
        // reported as missing SerialNumber.
        if (serialNumber == null) {
            throw Util.missingProperty("serialNumber", "SerialNumber", reader);
        } else if (groupId == null) {
            throw Util.missingProperty("groupId", "GroupId", reader);
        } else {
            // Unboxed only once groupId is known to be present.
            int intValue = groupId.intValue();
            if (activities != null) {
                return new UtilizationNetworkModel(serialNumber, intValue, activities);
            }
            throw Util.missingProperty("activities", "Activities", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, UtilizationNetworkModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model throws instead of writing anything; use nullSafe() on this adapter if nulls
        // must pass.
        if (value != null) {
            writer.beginObject();
            writer.name("SerialNumber");
            this.stringAdapter.toJson(writer, value.serialNumber);
            writer.name("GroupId");
            this.intAdapter.toJson(writer, Integer.valueOf(value.groupId));
            writer.name("Activities");
            this.listOfActivityNetworkModelAdapter.toJson(writer, value.activities);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 45 is the exact result length: 21 for the prefix and opening parenthesis, 23 for the
        // model name and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(45);
        sb.append("GeneratedJsonAdapter");
        sb.append("(");
        sb.append("UtilizationNetworkModel");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
