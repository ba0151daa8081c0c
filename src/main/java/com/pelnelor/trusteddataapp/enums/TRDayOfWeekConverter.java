package com.pelnelor.trusteddataapp.enums;

import model.TRDayOfWeek;

import java.util.EnumSet;

import json.ToJson;
import json.FromJson;

import bitvectors.EnumBitVectors;

/**
 * converters for day-of-week sets stored as bit vectors
 */
public final class TRDayOfWeekConverter {

    /**
     * Stored as a long bit vector. The same enum class is passed in both directions, so encoding
     * and decoding share one bit layout.
     */
    @ToJson
    public final long enumSetToLong(EnumSet<TRDayOfWeek> value) {
        return EnumBitVectors.toBitVector(TRDayOfWeek.class, value);
    }

    @FromJson
    public final EnumSet<TRDayOfWeek> longToEnumSet(long value) {
        EnumSet<TRDayOfWeek> enumSet = EnumBitVectors.fromBitVector(TRDayOfWeek.class, value);
        return enumSet;
    }
}
