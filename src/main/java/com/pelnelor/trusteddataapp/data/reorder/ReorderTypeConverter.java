package com.pelnelor.trusteddataapp.data.reorder;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import mapping.ReorderTypeLookup;
import app.reorder.ReorderType;

/* Moshi adapter that writes a ReorderType as its numeric code and reads it back. */
public final class ReorderTypeConverter {
    /**
     * Writes the numeric code, which toEnum maps back through ReorderTypeLookup, so codes must
     * stay stable.
     */
    @ToJson
    public final int enumTo(ReorderType reorderType) {
        return reorderType.code;
    }

    @FromJson
    public final ReorderType toEnum(int code) {
        return ReorderTypeLookup.fromCode(code);
    }
}
