/*
 * Formats a Number as text with FormatHelpers.formatFloat, passing 0 as the first argument;
 * INSTANCE is a shared instance.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class FloatFormatter extends xd.i_2 implements wd.c_2 {
   public static final FloatFormatter INSTANCE = new FloatFormatter();

   public FloatFormatter() {
      super(1);
   }

   @Override
   public final Object O(Object value) {
      return FormatHelpers.formatFloat(0, ((Number)value).floatValue());
   }
}
