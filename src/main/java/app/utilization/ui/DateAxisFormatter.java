/*
 * Axis label formatter that turns a value counting days since the epoch into a medium-style date
 * string. It reverses the day positions that ChartDataCoroutine gives its bars.
 */
package app.utilization.ui;

import com.pelnelor.trusteddataapp.FormatHelpers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.FormatStyle;

import app.ui.content.ScreensKt;

public final class DateAxisFormatter extends h6.c_2 {
   public static final DateAxisFormatter instance;

   @Override
   public final String a(float value) {
      // the axis value counts whole days since the epoch
      LocalDate date = Instant.ofEpochMilli((long)value * 86400000L).atZone(ZoneOffset.UTC).toLocalDate();
      ScreensKt.checkNotNullNamed(date, "localDateTime");
      String formatted = FormatHelpers.formatDate(date, FormatStyle.MEDIUM);
      return formatted;
   }

   static {
      DateAxisFormatter formatter = new DateAxisFormatter();
      instance = formatter;
   }
}
