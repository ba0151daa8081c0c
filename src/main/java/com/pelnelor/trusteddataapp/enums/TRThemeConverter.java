/*
 * Moshi adapter pair that reads and writes TRTheme as its integer code.
 */
package com.pelnelor.trusteddataapp.enums;

import model.TRTheme;

import java.util.NoSuchElementException;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

/**
 * converters for theme codes
 */
public final class TRThemeConverter {

    /**
     * The first matching constant in declaration order wins; an unknown code throws
     * NoSuchElementException, failing the read instead of choosing a theme.
     */
    @FromJson
    public final TRTheme toEnum(int code) {
        TRTheme[] theme = TRTheme.values();
        TRTheme foundTask = TRTheme.TRUSTED;
        int length = theme.length;
        for (int i = 0; i < length; i++) {
            TRTheme it = theme[i];
            if (it.code == code) {
                return it;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    @ToJson
    public final int enumTo(TRTheme value) {
        return value.code;
    }
}
