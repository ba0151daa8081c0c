/*
 * Formats a Number with FormatHelpers.formatFloat, first argument 0, and appends " Satellite
 * signal sum" as a unit label; INSTANCE is a shared instance.
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class SatelliteSignalSumFormatter extends xd.i_2 implements wd.c_2 {
   public static final SatelliteSignalSumFormatter INSTANCE = new SatelliteSignalSumFormatter();

   public SatelliteSignalSumFormatter() {
      super(1);
   }

   @Override
   public final Object O(Object value) {
      return FormatHelpers.formatFloat(0, ((Number)value).floatValue()).concat(" Satellite signal sum");
   }
}
