/*
 * Applies a change of fixed report hour to the start (variant 0) or end (any other variant) of a
 * FlightModeEntity, keeping the date and minutes and moving the time by the difference between the
 * old and new hour codes. It first sets the shared hourChanged state to true, which
 * ValidateRangeEffect reads, then passes a copied entity to onChange.
 */
package app.flightmode;

import java.time.LocalDateTime;

import app.device2.FlightModeEntity;
import model.FixedReportHour;

public final class HourChangedHandler extends xd.i_2 implements wd.e_2 {
   public final int variant;
   public final wd.c_2 onChange;
   public final FlightModeEntity flightMode;
   public final e1.b1_2 hourChanged;

   public HourChangedHandler(wd.c_2 onChange, FlightModeEntity flightMode, e1.b1_2 hourChanged, int variant) {
      super(2);
      this.variant = variant;
      this.onChange = onChange;
      this.flightMode = flightMode;
      this.hourChanged = hourChanged;
   }

   @Override
   public final Object J(Object oldHour, Object newHour) {
      ld.l_2 unit = ld.l_2.a;
      switch (this.variant) {
         case 0:
            this.onHourChanged((FixedReportHour) oldHour, (FixedReportHour) newHour);
            return unit;
         default:
            this.onHourChanged((FixedReportHour) oldHour, (FixedReportHour) newHour);
            return unit;
      }
   }

   public final void onHourChanged(FixedReportHour oldHour, FixedReportHour newHour) {
      wd.c_2 onChange = this.onChange;
      FlightModeEntity flightMode = this.flightMode;
      e1.b1_2 hourChanged = this.hourChanged;
      switch (this.variant) {
         case 0: {
            s6.m_2.r(oldHour, "oldStartHour");
            s6.m_2.r(newHour, "newStartHour");
            // Set before emitting, so the range effect knows this side was edited by hour and may
            // correct the other bound.
            hourChanged.setValue(Boolean.TRUE);
            LocalDateTime startTime = flightMode.startTime;
            LocalDateTime shifted;
            LocalDateTime newStartTime;
            // Subtracts the old code and adds the new one, e.g. 09:30 with old code 9 and new code
            // 14 becomes 14:30; a missing start stays null.
            if (startTime != null && (shifted = startTime.minusHours(oldHour.code)) != null) {
               newStartTime = shifted.plusHours(newHour.code);
            } else {
               newStartTime = null;
            }
            // Only the start is replaced in the copy; the end time is left as it was.
            onChange.O(FlightModeEntity.copy$default(flightMode, false, newStartTime, null, 59));
            return;
         }
         default: {
            s6.m_2.r(oldHour, "oldEndHour");
            s6.m_2.r(newHour, "newEndHour");
            // Marks the end as hour-edited before emitting, mirroring the start branch.
            hourChanged.setValue(Boolean.TRUE);
            LocalDateTime endTime = flightMode.endTime;
            LocalDateTime shifted;
            LocalDateTime newEndTime;
            // Same shift as for the start: old code out, new code in, with date and minutes kept;
            // a null end stays null.
            if (endTime != null && (shifted = endTime.minusHours(oldHour.code)) != null) {
               newEndTime = shifted.plusHours(newHour.code);
            } else {
               newEndTime = null;
            }
            // Only the end is replaced; the start stays unchanged.
            onChange.O(FlightModeEntity.copy$default(flightMode, false, null, newEndTime, 55));
            return;
         }
      }
   }
}
