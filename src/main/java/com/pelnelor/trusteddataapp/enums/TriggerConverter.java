/*
 * Moshi adapter pair that reads and writes SensorTrigger as its integer code.
 */
package com.pelnelor.trusteddataapp.enums;

import model.SensorTrigger;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

/**
 * converters for sensor trigger codes
 */
public final class TriggerConverter {

    /**
     * Unknown codes fall back to SensorTrigger.NONE rather than null or an exception, so any
     * integer reads successfully; the first matching constant wins.
     */
    @FromJson
    public final SensorTrigger toEnum(int code) {
        SensorTrigger[] sensorTrigger = SensorTrigger.values();
        SensorTrigger foundTask = null;
        int length = sensorTrigger.length;
        for (int i = 0; i < length; i++) {
            SensorTrigger it = sensorTrigger[i];
            if (it.code == code) {
                foundTask = it;
                break;
            }
        }
        return foundTask != null ? foundTask : SensorTrigger.NONE;
    }

    @ToJson
    public final int enumTo(SensorTrigger value) {
        return value.code;
    }
}
