/*
 * Moshi adapter pair that reads and writes FlightModeStatus as its integer code.
 */
package com.pelnelor.trusteddataapp.enums;

import model.FlightModeStatus;

import java.util.NoSuchElementException;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/**
 * converters for flight mode status codes
 */
public final class FlightModeStatusConverter {

    /**
     * Returns the first constant, in declaration order, whose code matches; an unknown code throws
     * NoSuchElementException, so reading the enclosing JSON fails rather than falling back to a
     * default.
     */
    @FromJson
    public final FlightModeStatus toEnum(int code) {
        FlightModeStatus[] flightModeStatus = FlightModeStatus.values();
        FlightModeStatus foundTask = FlightModeStatus.DISABLED;
        int length = flightModeStatus.length;
        for (int i = 0; i < length; i++) {
            FlightModeStatus it = flightModeStatus[i];
            if (it.code == code) {
                return it;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @ToJson
    public final int enumTo(FlightModeStatus value) {
        return value.code;
    }
}
