/*
 * Coroutine body that keeps a flight-mode range ordered after an hour edit. When both times are
 * set, the start hour flag is on and start lies after end, it moves the end to the start time.
 * Otherwise, when the end hour flag is on and end lies before start, it moves the start to the end
 * time. Each correction clears only its own flag and returns, so at most one correction happens
 * per run.
 */
package app.flightmode;

import java.time.LocalDateTime;

import app.device2.FlightModeEntity;

public final class ValidateRangeEffect extends rd.h_2 implements wd.e_2 {
   public final e1.b1_2 startHourChanged;
   public final FlightModeEntity flightMode;
   public final e1.b1_2 endHourChanged;
   public final wd.c_2 onChange;

   public ValidateRangeEffect(FlightModeEntity flightMode, wd.c_2 onChange, e1.b1_2 startHourChanged, e1.b1_2 endHourChanged, pd.d_2 continuation) {
      super(2, continuation);
      this.startHourChanged = startHourChanged;
      this.flightMode = flightMode;
      this.onChange = onChange;
      this.endHourChanged = endHourChanged;
   }

   @Override
   public final pd.d_2 f(Object value, pd.d_2 continuation) {
      // Creates a fresh instance bound to the new continuation, carrying the same entity, callback
      // and flags.
      return new ValidateRangeEffect(this.flightMode, this.onChange, this.startHourChanged, this.endHourChanged, continuation);
   }

   @Override
   public final Object J(Object scope, Object continuation) {
      // Builds a fresh instance for this call and runs its body at once with a unit result.
      return ((ValidateRangeEffect) this.f((kotlinx.coroutines.b0_2) scope, (pd.d_2) continuation)).i(ld.l_2.a);
   }

   @Override
   public final Object i(Object result) {
      g7.p_2.J(result);
      FlightModeEntity flightMode = this.flightMode;
      LocalDateTime startTime = flightMode.startTime;
      ld.l_2 unit = ld.l_2.a;
      if (startTime != null) {
         LocalDateTime endTime = flightMode.endTime;
         if (endTime != null) {
            // A start hour moved past the end pulls the end along
            if ((Boolean) this.startHourChanged.getValue()) {
               // Example: start 18:00 and end 16:00 on the same day with startHourChanged set
               // emits a copy whose end is 18:00.
               if (startTime.compareTo(endTime) > 0) {
                  this.onChange.O(FlightModeEntity.copy$default(flightMode, false, null, startTime, 55));
                  // Clearing the flag after emitting stops the same edit from triggering another
                  // correction on a later run.
                  this.startHourChanged.setValue(Boolean.FALSE);
                  return unit;
               }
            }

            // An end hour moved before the start pulls the start along
            if ((Boolean) this.endHourChanged.getValue()) {
               // Reached only when the start check did not fire; equal times pass both checks
               // unchanged.
               if (endTime.compareTo(startTime) < 0) {
                  this.onChange.O(FlightModeEntity.copy$default(flightMode, false, endTime, null, 59));
                  this.endHourChanged.setValue(Boolean.FALSE);
                  return unit;
               }
            }
         }
      }

      // Null times, unset flags or an already ordered range leave the entity untouched.
      return unit;
   }
}
