/*
 * Moshi adapter pair that reads and writes PositionType as its integer code.
 */
package com.pelnelor.trusteddataapp.enums;

import model.PositionType;

import java.util.NoSuchElementException;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

/**
 * converters for position type codes
 */
public final class PositionTypeConverter {

    /**
     * Scans the constants in declaration order and returns the first code match; any other code
     * throws NoSuchElementException and aborts the read.
     */
    @FromJson
    public final PositionType toEnum(int code) {
        PositionType[] positionType = PositionType.values();
        PositionType foundTask = PositionType.GPS;
        int length = positionType.length;
        for (int i = 0; i < length; i++) {
            PositionType it = positionType[i];
            if (it.code == code) {
                return it;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @ToJson
    public final int enumTo(PositionType value) {
        return value.code;
    }
}
