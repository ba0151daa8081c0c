/*
 * Formats a Number with FormatHelpers.formatFloat, passing 0 as the first argument, and appends a
 * space and a percent sign; INSTANCE is shared.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class PercentFormatter extends xd.i_2 implements wd.c_2 {
   public static final PercentFormatter INSTANCE = new PercentFormatter();

   public PercentFormatter() {
      super(1);
   }

   @Override
   public final Object O(Object value) {
      return FormatHelpers.formatFloat(0, ((Number)value).floatValue()).concat(" %");
   }
}
