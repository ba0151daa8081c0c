/*
 * Moshi adapter pair that reads and writes StatusIcon as its integer code.
 */
package com.pelnelor.trusteddataapp.enums;

import model.StatusIcon;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

/**
 * converters for status icon codes
 */
public final class StatusIconConverter {

    /**
     * An unknown code yields null instead of throwing, and that null becomes the field's value;
     * the first matching constant wins.
     */
    @FromJson
    public final StatusIcon toEnum(int code) {
        StatusIcon[] statusIcon = StatusIcon.values();
        StatusIcon foundTask = null;
        int length = statusIcon.length;
        for (int i = 0; i < length; i++) {
            StatusIcon it = statusIcon[i];
            if (it.code == code) {
                foundTask = it;
                break;
            }
        }
        return foundTask;
    }

    @ToJson
    public final int enumTo(StatusIcon value) {
        return value.code;
    }
}
