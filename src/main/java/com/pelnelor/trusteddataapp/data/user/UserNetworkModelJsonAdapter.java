/*
 * Reads and writes UserNetworkModel as a JSON object with Moshi's streaming API. The constructor
 * builds the key table and resolves three adapters from the Moshi instance: a String adapter for
 * email, a second String adapter for the two optional names, and an adapter for the EnumSet of
 * Permission. fromJson rejects null for Email and Permissions but accepts null or a missing key
 * for either name. toJson writes all four keys in table order.
 */
package com.pelnelor.trusteddataapp.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import app.json2.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.EnumSet;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import permission.Permission;

public final class UserNetworkModelJsonAdapter extends JsonAdapter<UserNetworkModel> {
    /**
     * Built from the parameterized EnumSet-of-Permission type, so reading and writing the set's
     * members is left to whatever Moshi resolves for that type.
     */
    public final JsonAdapter<EnumSet<Permission>> enumSetOfPermissionAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Requested exactly like stringAdapter; the difference lies in how fromJson treats its result,
     * since values from this one are never null-checked.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonReader.Options options;

    public UserNetworkModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is Email, 1 FirstName, 2 LastName and 3 Permissions; fromJson's branches depend
        // on this order.
        this.options = JsonReader.Options.of(new String[]{"Email", "FirstName", "LastName", "Permissions"});
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "email");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "firstName");
        this.enumSetOfPermissionAdapter = moshi.adapter(Types.newParameterizedType(EnumSet.class, Permission.class), SetsKt.emptySet(), "permissions");
    }

    @Override
    public final UserNetworkModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String email = null;
        EnumSet<Permission> permissions = null;
        String firstName = null;
        String lastName = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys are skipped together with their values.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    // No null check here: a JSON null and a missing FirstName both leave firstName
                    // as null, which the model allows.
                    firstName = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 2) {
                    lastName = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 3) {
                    permissions = this.enumSetOfPermissionAdapter.fromJson(reader);
                    // Unlike the names, a JSON null for Permissions fails at once, naming both the
                    // property and its key.
                    if (permissions == null) {
                        throw Util.unexpectedNull("permissions", "Permissions", reader);
                    }
                } else {
                    continue;
                }
            } else {
                // A repeated Email key overwrites the earlier one, so the last value wins.
                email = this.stringAdapter.fromJson(reader);
                if (email == null) {
                    throw Util.unexpectedNull("email", "Email", reader);
                }
            }
        }
        reader.endObject();
        // Email is checked before Permissions, so an object lacking both reports the missing
        // Email.
        if (email == null) {
            throw Util.missingProperty("email", "Email", reader);
        } else if (permissions != null) {
            return new UserNetworkModel(email, firstName, lastName, permissions);
        } else {
            throw Util.missingProperty("permissions", "Permissions", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, UserNetworkModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model throws instead of writing anything; wrap the adapter with nullSafe() to
        // permit nulls.
        if (value != null) {
            writer.beginObject();
            writer.name("Email");
            this.stringAdapter.toJson(writer, value.email);
            writer.name("FirstName");
            // The FirstName and LastName keys are written even when the name is null; the value is
            // handed to the String adapter as it is.
            this.nullableStringAdapter.toJson(writer, value.firstName);
            writer.name("LastName");
            this.nullableStringAdapter.toJson(writer, value.lastName);
            writer.name("Permissions");
            this.enumSetOfPermissionAdapter.toJson(writer, value.permissions);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 38 is the exact result length: 21 for the prefix and opening parenthesis, 16 for the
        // model name and 1 closing character.
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter");
        sb.append("(");
        sb.append("UserNetworkModel");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
