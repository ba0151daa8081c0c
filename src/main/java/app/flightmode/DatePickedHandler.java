/*
 * Turns a picked calendar date into an updated FlightModeEntity that keeps the existing time of
 * day. Variant 0 replaces the start date and any other variant replaces the end date; the result
 * goes to onChange as a copy of the entity.
 */
package app.flightmode;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.device2.FlightModeEntity;

public final class DatePickedHandler extends xd.i_2 implements wd.c_2 {
   public final int variant;
   public final wd.c_2 onChange;
   public final FlightModeEntity flightMode;

   public DatePickedHandler(FlightModeEntity flightMode, wd.c_2 onChange, int variant) {
      super(1);
      this.variant = variant;
      this.onChange = onChange;
      this.flightMode = flightMode;
   }

   @Override
   public final Object O(Object date) {
      ld.l_2 unit = ld.l_2.a;
      switch (this.variant) {
         case 0:
            this.onDatePicked((LocalDate) date);
            return unit;
         default:
            this.onDatePicked((LocalDate) date);
            return unit;
      }
   }

   public final void onDatePicked(LocalDate date) {
      wd.c_2 onChange = this.onChange;
      FlightModeEntity flightMode = this.flightMode;
      switch (this.variant) {
         case 0: {
            s6.m_2.r(date, "newStartDate");
            LocalDateTime startTime = flightMode.startTime;
            // Nothing is emitted unless both start and end are set, so a date picked while either
            // bound is null is dropped.
            if (startTime != null && flightMode.endTime != null) {
               // Combines the new date with the old clock time, e.g. a start at 14:30 moved to day
               // D becomes D at 14:30; only the start is replaced in the copy.
               onChange.O(FlightModeEntity.copy$default(flightMode, false, LocalDateTime.of(date, startTime.toLocalTime()), null, 59));
            }
            return;
         }
         default:
            s6.m_2.r(date, "newEndDate");
            // Same rule as the start branch: both bounds must exist before a new end date is
            // applied.
            if (flightMode.startTime != null) {
               LocalDateTime endTime = flightMode.endTime;
               if (endTime != null) {
                  // Keeps the old end clock time on the new date and leaves the start unchanged.
                  onChange.O(FlightModeEntity.copy$default(flightMode, false, null, LocalDateTime.of(date, endTime.toLocalTime()), 55));
               }
            }
            return;
      }
   }
}
