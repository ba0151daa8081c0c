/*
 * Holds one token response as an immutable value: access token, token type, the raw expires_in
 * number and a user name. The @Json names on the constructor parameters map these to the JSON keys
 * access_token, token_type, expires_in and userName. The constructor and copy both reject null for
 * the three strings, so those fields are never null afterwards, and expiresIn is a primitive.
 * equals and hashCode each draw on all four fields.
 */
package com.pelnelor.trusteddataapp.data.user;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import datastore.SupportUtils;

import hashing.Hashes;

import kotlin.jvm.internal.Intrinsics;

/**
 * With this annotation Moshi looks for an adapter class named after the model, which here is
 * TokenNetworkModelJsonAdapter, instead of reading the fields reflectively.
 */
@JsonClass(generateAdapter = true)
public final class TokenNetworkModel {
    public final String accessToken;
    public final String tokenType;
    /**
     * Kept exactly as read from expires_in; no unit or clock conversion happens in this class.
     */
    public final long expiresIn;
    public final String username;

    @Override
    public final int hashCode() {
        // Safe to call without a null check because the constructor rejects a null accessToken.
        int hashCode = this.accessToken.hashCode();
        // The running hash is multiplied by 31 before the token type is folded in, so the same
        // strings in swapped fields give a different result.
        int hashString = Hashes.hashString(this.tokenType, hashCode * 31, 31);
        // username is added last without a further multiply, ending the chain started from
        // accessToken.
        return SupportUtils.hashLong(this.expiresIn, hashString, 31) + this.username.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are read into locals and then appended in declaration order, the same order the
        // constructor takes.
        String accessToken = this.accessToken;
        String tokenType = this.tokenType;
        long expiresIn = this.expiresIn;
        String username = this.username;
        StringBuilder sb = new StringBuilder();
        sb.append("TokenNetworkModel(accessToken=");
        sb.append(accessToken);
        sb.append(", tokenType=");
        sb.append(tokenType);
        sb.append(", expiresIn=");
        sb.append(expiresIn);
        sb.append(", username=");
        sb.append(username);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every value must be passed again; the same null checks as the constructor apply, so copy can
     * never build an instance the constructor would refuse.
     */
    public final TokenNetworkModel copy(@Json(name = "access_token") String accessToken, @Json(name = "token_type") String tokenType, @Json(name = "expires_in") long expiresIn, @Json(name = "userName") String username) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(username, "username");
        return new TokenNetworkModel(accessToken, tokenType, expiresIn, username);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof TokenNetworkModel)) {
            return false;
        }
        TokenNetworkModel tokenNetworkModel = (TokenNetworkModel) obj;
        // Fields are compared in declaration order and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.accessToken, tokenNetworkModel.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenType, tokenNetworkModel.tokenType)) {
            return false;
        }
        if (this.expiresIn != tokenNetworkModel.expiresIn) {
            return false;
        }
        return Intrinsics.areEqual(this.username, tokenNetworkModel.username);
    }

    /**
     * Rejects a null for any of the three strings before a field is assigned, so no half-built
     * object exists.
     */
    public TokenNetworkModel(@Json(name = "access_token") String accessToken, @Json(name = "token_type") String tokenType, @Json(name = "expires_in") long expiresIn, @Json(name = "userName") String username) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(tokenType, "tokenType");
        Intrinsics.checkNotNullParameter(username, "username");
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.username = username;
    }
}
