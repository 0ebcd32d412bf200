/*
 * Holds shared date and time formatters: java.text formats with fixed or default locales,
 * Joda-Time patterns for DateTime values, and a period formatter that prints durations as
 * two-digit hh:mm:ss. Getters such as weekdayFormat build a new SimpleDateFormat on every access
 * and so follow the current default locale. dottedDateFormat, timeFormat and calendar are single
 * instances shared by all callers, and formatKickoffFull overwrites calendar on each call.
 */
package com.solvivik.solvivik4.utility

import android.annotation.SuppressLint
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.PeriodFormatterBuilder
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateFormats {
    @SuppressLint("SimpleDateFormat")
    val dottedDateFormat = SimpleDateFormat("yyyy.MM.dd.", Locale.US)
    val dateFormat2 = DateTimeFormat.forPattern("HH:mm")!!
    private val dateFormat5 = DateTimeFormat.forPattern("dd.MM")!!
    val calendar = Calendar.getInstance()

    val weekdayFormat: SimpleDateFormat
        get() = SimpleDateFormat("EEE", Locale.getDefault())

    @SuppressLint("SimpleDateFormat")
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    val fullDateFormat: SimpleDateFormat
        get() = SimpleDateFormat("EEE dd. MMMM yyyy", Locale.getDefault())

    val monthFormat: SimpleDateFormat
        get() = SimpleDateFormat("MMMM", Locale.getDefault())

    // duration, formatted as hh:mm:ss
    val durationFormatter =
            PeriodFormatterBuilder()
                    .printZeroAlways()
                    .minimumPrintedDigits(2)
                    .appendHours()
                    .appendSeparator(":")
                    .appendMinutes()
                    .appendSeparator(":")
                    .appendSeconds()
                    .toFormatter()!!

    /**
     * Takes epoch milliseconds and uses the default locale's LONG date style, so wording and order
     * vary by locale.
     */
    fun formatDate(kickoffDateMillis: Long): String {
        val dateFormat = DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault())
        return dateFormat.format(Date(kickoffDateMillis))
    }

    fun formatDateTime(date: Long): String {
        val dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, Locale.getDefault())
        return dateFormat.format(Date(date))
    }

    fun formatKickoffTime(kickoffDate: DateTime): String {
        return dateFormat2.print(kickoffDate)
    }

    /**
     * Works in the JVM default time zone through calendar and the SimpleDateFormat instances, not
     * in the zone carried by kickoffDate as dateFormat2.print does. The result is the short
     * weekday, the day of month passed through toOrdinal, the full month name and HH:mm.
     */
    fun formatKickoffFull(kickoffDate: DateTime): String {
        val millis = kickoffDate.millis

        calendar.timeInMillis = millis
        val ordinalDay = calendar.get(Calendar.DAY_OF_MONTH).toOrdinal()
        return "${weekdayFormat.format(millis)} $ordinalDay ${monthFormat.format(millis)} ${timeFormat.format(millis)}"
    }

    /**
     * formatKickoffTime, formatKickoffTimeOfDay and formatKickoffClock all print the same 24-hour
     * HH:mm text.
     */
    fun formatKickoffTimeOfDay(kickoffDate: DateTime): String {
        return dateFormat2.print(kickoffDate)
    }

    fun formatKickoffClock(kickoffDate: DateTime): String {
        return dateFormat2.print(kickoffDate)
    }

    /**
     * Prints a two-digit day and month, so day 7 of month 3 comes out as 07.03.
     */
    fun formatKickoffDayMonth(kickoffDate: DateTime): String {
        return dateFormat5.print(kickoffDate)
    }
}
