package com.pelnelor.trusteddataapp.enums;

import model.UserPermissions;

import java.util.EnumSet;

import json.ToJson;
import json.FromJson;

import bitvectors.EnumBitVectors;

/**
 * converters for user permission sets stored as bit vectors
 */
public final class UserPermissionsConverter {

    /**
     * Stored as a long bit vector. The same enum class is passed in both directions, so encoding
     * and decoding share one bit layout.
     */
    @ToJson
    public final long enumSetToLong(EnumSet<UserPermissions> value) {
        return EnumBitVectors.toBitVector(UserPermissions.class, value);
    }

    @FromJson
    public final EnumSet<UserPermissions> longToEnumSet(long value) {
        EnumSet<UserPermissions> enumSet = EnumBitVectors.fromBitVector(UserPermissions.class, value);
        return enumSet;
    }
}
