/*
 * Moshi adapter pair mapping FixedReportHour to and from a boxed integer code, letting JSON null
 * pass through in both directions.
 */
package com.pelnelor.trusteddataapp.enums;

import model.FixedReportHour;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

/**
 * converters for fixed report hour <-> integer
 */
public final class TRHourConverter {

    /**
     * A null code, or one matching no constant, returns null instead of throwing; otherwise the
     * first matching constant is returned.
     */
    @FromJson
    public final FixedReportHour toEnum(Integer code) {
        FixedReportHour[] fixedReportHour = FixedReportHour.values();
        FixedReportHour foundTask = FixedReportHour.HOUR0;
        int length = fixedReportHour.length;
        for (int i = 0; i < length; i++) {
            FixedReportHour it = fixedReportHour[i];
            if (code != null && it.code == code.intValue()) {
                return it;
            }
        }
        return null;
    }

    @ToJson
    public final Integer enumTo(FixedReportHour value) {
        return value != null ? value.code : null;
    }
}
