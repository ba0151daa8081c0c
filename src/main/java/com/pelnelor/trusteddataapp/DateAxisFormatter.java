/*
 * Chart axis formatter that reads a float value as epoch milliseconds and renders it as a
 * MEDIUM-style date.
 */
package com.pelnelor.trusteddataapp;

import charts.AxisValueFormatter;
import app.ui.content.ScreensKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.FormatStyle;

public final class DateAxisFormatter extends AxisValueFormatter {
    @Override
    public final String format(float timestamp) {
        // The date is taken in UTC, not the device's zone; for example, 0f becomes 1970-01-01.
        LocalDate localDateTime = Instant.ofEpochMilli(
                        (long) timestamp)
                .atZone(ZoneOffset.UTC)
                .toLocalDate();

        ScreensKt.checkNotNullNamed(
                localDateTime, "localDateTime");

        return FormatHelpers.formatDate(
                localDateTime,
                FormatStyle.MEDIUM
        );
    }
}
