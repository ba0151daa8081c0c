/*
 * Formats a Number as text with FormatHelpers.formatFloat, first argument 0, and adds no unit;
 * INSTANCE is a shared instance.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class PlainFloatFormatter extends xd.i_2 implements wd.c_2 {
   public static final PlainFloatFormatter INSTANCE = new PlainFloatFormatter();

   public PlainFloatFormatter() {
      super(1);
   }

   @Override
   public final Object O(Object value) {
      return FormatHelpers.formatFloat(0, ((Number)value).floatValue());
   }
}
