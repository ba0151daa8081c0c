/*
 * Reads and writes TokenNetworkModel as a JSON object through Moshi's streaming JsonReader and
 * JsonWriter. The constructor sets up the key table, whose order fixes the indices that fromJson
 * branches on, and resolves one String adapter and one long adapter from the Moshi instance.
 * fromJson takes the keys in any order, collecting them into nullable locals, then checks that
 * each one arrived before it builds the model. Any required key that is missing or holds a JSON
 * null ends in an exception, never a partial object. toJson always writes all four keys in a fixed
 * order.
 */
package com.pelnelor.trusteddataapp.data.user;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TokenNetworkModelJsonAdapter extends JsonAdapter<TokenNetworkModel> {
    /**
     * Index 0 is access_token, 1 token_type, 2 expires_in and 3 userName; reordering this array
     * changes which field each branch in fromJson fills.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<String> stringAdapter;

    public TokenNetworkModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"access_token", "token_type", "expires_in", "userName"});
        // A single String adapter serves all three text fields; the last argument names the
        // property for Moshi's diagnostics.
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "accessToken");
        // Long.TYPE requests the primitive long adapter; its results are still boxed, which lets
        // fromJson use null to mean "not seen yet".
        this.longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "expiresIn");
    }

    @Override
    public final TokenNetworkModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null, meaning the key has not appeared yet; the checks after the
        // loop depend on that.
        String tokenType = null;
        String accessToken = null;
        String username = null;
        Long expiresIn = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys outside the table, for example an extra "scope" field, are skipped with their
            // values so they do not break parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    tokenType = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null is rejected at once, and the error names both the Java
                    // property and the JSON key.
                    if (tokenType == null) {
                        throw Util.unexpectedNull("tokenType", "token_type", reader);
                    }
                } else if (index == 2) {
                    expiresIn = this.longAdapter.fromJson(reader);
                    if (expiresIn == null) {
                        throw Util.unexpectedNull("expiresIn", "expires_in", reader);
                    }
                } else if (index == 3) {
                    username = this.stringAdapter.fromJson(reader);
                    if (username == null) {
                        throw Util.unexpectedNull("username", "userName", reader);
                    }
                } else {
                    continue;
                }
            } else {
                // Index 0 lands in this last branch. A repeated key overwrites the earlier value,
                // so the last occurrence wins.
                accessToken = this.stringAdapter.fromJson(reader);
                if (accessToken == null) {
                    throw Util.unexpectedNull("accessToken", "access_token", reader);
                }
            }
        }
        reader.endObject();
        // Presence is checked in a fixed order, so only the first missing key is reported; an
        // object holding only userName fails on access_token.
        if (accessToken == null) {
            throw Util.missingProperty("accessToken", "access_token", reader);
        } else if (tokenType == null) {
            throw Util.missingProperty("tokenType", "token_type", reader);
        } else if (expiresIn == null) {
            throw Util.missingProperty("expiresIn", "expires_in", reader);
        } else {
            // Unboxed here only after expiresIn is known to be present, so the unboxing cannot
            // meet a null.
            long longValue = expiresIn.longValue();
            if (username != null) {
                return new TokenNetworkModel(accessToken, tokenType, longValue, username);
            }
            throw Util.missingProperty("username", "userName", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, TokenNetworkModel value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null model is refused with a NullPointerException; callers that need to write nulls
        // must wrap this adapter with nullSafe().
        if (value != null) {
            writer.beginObject();
            writer.name("access_token");
            this.stringAdapter.toJson(writer, value.accessToken);
            writer.name("token_type");
            this.stringAdapter.toJson(writer, value.tokenType);
            writer.name("expires_in");
            // The primitive is boxed to fit the Long adapter's signature.
            this.longAdapter.toJson(writer, Long.valueOf(value.expiresIn));
            writer.name("userName");
            this.stringAdapter.toJson(writer, value.username);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 is the exact length of the result: 21 characters for the prefix with its parenthesis,
        // 17 for the model name and 1 for the closing parenthesis.
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter");
        sb.append("(");
        sb.append("TokenNetworkModel");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}
