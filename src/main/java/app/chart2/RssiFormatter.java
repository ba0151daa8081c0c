/*
 * Formats a Number with FormatHelpers.formatFloat, first argument 0, and appends " RSSI"; INSTANCE
 * is shared.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class RssiFormatter extends xd.i_2 implements wd.c_2 {
   public static final RssiFormatter INSTANCE = new RssiFormatter();

   public RssiFormatter() {
      super(1);
   }

   @Override
   public final Object O(Object value) {
      return FormatHelpers.formatFloat(0, ((Number)value).floatValue()).concat(" RSSI");
   }
}
