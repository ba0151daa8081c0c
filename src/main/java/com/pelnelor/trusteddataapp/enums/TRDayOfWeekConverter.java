/*
 * Moshi adapter pair that stores a set of DayOfWeek values in JSON as one long, delegating both
 * directions to EnumBitVectors.
 */
package com.pelnelor.trusteddataapp.enums;

import settings.DayOfWeek;

import java.util.EnumSet;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

import bitvectors.EnumBitVectors;

/**
 * converters for day-of-week sets stored as bit vectors
 */
public final class TRDayOfWeekConverter {

    /**
     * Which bit stands for which day is decided by EnumBitVectors, so both methods must pass the
     * same enum class.
     */
    @ToJson
    public final long enumSetToLong(EnumSet<DayOfWeek> value) {
        return EnumBitVectors.toBitVector(DayOfWeek.class, value);
    }

    @FromJson
    public final EnumSet<DayOfWeek> longToEnumSet(long value) {
        EnumSet<DayOfWeek> enumSet = EnumBitVectors.fromBitVector(DayOfWeek.class, value);
        return enumSet;
    }
}
