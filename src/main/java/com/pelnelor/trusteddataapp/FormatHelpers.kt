@file:JvmName("FormatHelpers")

package com.pelnelor.trusteddataapp

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import app.group.db.GroupEntity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.random.Random

fun formatDistance(meters: Float): String {
    return if (meters < 1000f) {
        formatFloat(0, meters) + " m"
    } else {
        // Rounds half up to whole units, so 1500 m shows as "2 km" and 1499 m as "1 km"; 999.6 m
        // still takes this branch and shows as "1000 m".
        formatFloat(0, meters / 1000) + " km"
    }
}

// Rounds to n decimal places, halves going to the even neighbour.
fun roundTo(n: Int, num: Float): Float {
    // An n of zero or less leaves factor at 1, rounding to a whole number. For example, roundTo(1,
    // 2.25f) scales to 22.5, rint gives 22, and the result is 2.2.
    var factor = 1.0
    for (i in 0 until n) {
        factor *= 10
    }
    return (Math.rint(num * factor) / factor).toFloat()
}

fun capitalize(str: String): String {
    return str.lowercase().replaceFirstChar { it.uppercase(Locale.ROOT) }
}

/** A form label as the screens show it: capitalize under the name the label singletons call. */
fun formatLabel(str: String): String = capitalize(str)

fun createMeasure(measure: Float, unitId: MeasureUnit): Measure {
    return Measure(measure, unitId)
}

fun formatMeasure(measure: Measure, formatWidth: MeasureFormat.FormatWidth): String {
    return MeasureFormat.getInstance(
        Locale.getDefault(), formatWidth
    ).format(measure)
}

fun formatDateTime(dateTime: LocalDateTime, dateStyle: FormatStyle, timeStyle: FormatStyle): String {
    val userDateTime = applyUserOffset(dateTime)
    return userDateTime.format(DateTimeFormatter.ofLocalizedDateTime(dateStyle, timeStyle))
}

// Converts a UTC date-time to the device's default time zone.
fun applyUserOffset(dateTime: LocalDateTime): LocalDateTime {
    // The input's wall time is read as UTC, so it must not already be local.
    return dateTime.atZone(ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
}

fun formatTime(time: LocalTime, timeStyle: FormatStyle): String {
    // Today's date picks the offset in force today, including daylight saving time, for a time
    // that has no date of its own.
    val date = LocalDate.now()
    val dateTime = LocalDateTime.of(date, time)
    val userDateTime = applyUserOffset(dateTime)
    return userDateTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(timeStyle))
}

fun formatFloat(precision: Int, num: Float): String {
    val format = "%.${precision}f"
    // String.format uses the default locale, so the decimal separator can be a comma.
    return String.format(format, num)
}
fun formatDouble(num: Double): String {
    val format = "%.${6}f"
    return String.format(format, num)
}

fun formatDate(date: LocalDate, dateStyle: FormatStyle): String {
    // A calendar date has no time zone, so it is shown as stored without any offset applied.
    return date.format(DateTimeFormatter.ofLocalizedDate(dateStyle))
}

/**
 * There are 62 characters: lowercase letters, uppercase letters and digits.
 */
@JvmField val ALPHANUMERIC_CHARS: ArrayList<Char> = ArrayList(('a'..'z').toList() + ('A'..'Z').toList() + ('0' .. '9').toList())

fun Random.randomString(stringSize: Int): String {
    return String(CharArray(stringSize) { ALPHANUMERIC_CHARS.random(this) })
}

@JvmField val PLACEHOLDER = DateAxisFormatter()
val EPOCH_START: LocalDateTime = LocalDateTime.of(1970, 1, 1, 0, 0, 0)
/**
 * Each repeated value is listed once, in the order it first appears.
 */
fun <T> findDuplicates(list: ArrayList<T>): List<T> = list.groupingBy { it }.eachCount().filter { it.value > 1 }.keys.toList()

// Joins the group names from the main group down to the group with the given id.
fun buildPath(id: Int, groupList: List<GroupEntity>): String {
    val path: ArrayList<GroupEntity> = arrayListOf()
    collectAncestors(groupList, path, id)
    // The path is collected from the given group upward, so reversing it puts the main group
    // first, as in "Main/Child". An unknown id gives an empty string.
    return path.map { it.name }.reversed().joinToString("/")
}

// Follows parent ids upwards until the main group has been added.
fun collectAncestors(groupList: List<GroupEntity>, path: ArrayList<GroupEntity>, id: Int) {
    // An id that is not in the list ends the walk, keeping the groups collected so far.
    groupList.find { it.id == id }?.let {
        path.add(it)
        if (!it.isMainGroup) {
            collectAncestors(groupList, path, it.parentId)
        }
    }
}
