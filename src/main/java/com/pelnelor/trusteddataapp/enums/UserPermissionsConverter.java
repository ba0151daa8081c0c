/*
 * Moshi adapter pair that stores a set of Permission values in JSON as one long, delegating both
 * directions to EnumBitVectors.
 */
package com.pelnelor.trusteddataapp.enums;

import permission.Permission;

import java.util.EnumSet;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

import bitvectors.EnumBitVectors;

/**
 * converters for user permission sets stored as bit vectors
 */
public final class UserPermissionsConverter {

    /**
     * Which bit stands for which permission is decided by EnumBitVectors, so values written here
     * are read back through the matching fromBitVector call in longToEnumSet.
     */
    @ToJson
    public final long enumSetToLong(EnumSet<Permission> value) {
        return EnumBitVectors.toBitVector(Permission.class, value);
    }

    @FromJson
    public final EnumSet<Permission> longToEnumSet(long value) {
        EnumSet<Permission> enumSet = EnumBitVectors.fromBitVector(Permission.class, value);
        return enumSet;
    }
}
