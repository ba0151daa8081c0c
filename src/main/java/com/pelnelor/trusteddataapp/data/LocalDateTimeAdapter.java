/*
 * Moshi adapter methods that map a LocalDateTime to and from its ISO_DATE_TIME text, used by
 * registering an instance with a Moshi builder.
 */
package com.pelnelor.trusteddataapp.data;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;
import com.pelnelor.trusteddataapp.FormatHelpers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public final class LocalDateTimeAdapter {
    public LocalDateTimeAdapter() {
        super();
    }

    @FromJson
    public final LocalDateTime fromJson(String value) {
        // Read only for its side effect of loading FormatHelpers.
        ArrayList alphanumericChars = FormatHelpers.ALPHANUMERIC_CHARS;
        // Throws DateTimeParseException when the text does not match ISO_DATE_TIME.
        LocalDateTime parsed = LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
        return parsed;
    }

    @ToJson
    public final String toJson(LocalDateTime value) {
        // Read only for its side effect of loading FormatHelpers.
        ArrayList alphanumericChars = FormatHelpers.ALPHANUMERIC_CHARS;
        // A LocalDateTime carries no offset or zone, so the written text has none.
        String formatted = DateTimeFormatter.ISO_DATE_TIME.format(value);
        return formatted;
    }
}
