package com.pelnelor.trusteddataapp;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.FormatStyle;

/**
 * The text helpers of FormatHelpers under the name the device detail rows call them by.
 */
public final class DeviceRow {
    private DeviceRow() {
    }

    public static String formatDate(LocalDate date, FormatStyle dateStyle) {
        return FormatHelpers.formatDate(date, dateStyle);
    }

    public static String formatDateTime(LocalDateTime dateTime, FormatStyle dateStyle, FormatStyle timeStyle) {
        return FormatHelpers.formatDateTime(dateTime, dateStyle, timeStyle);
    }

    public static String capitalize(String text) {
        return FormatHelpers.capitalize(text);
    }
}
