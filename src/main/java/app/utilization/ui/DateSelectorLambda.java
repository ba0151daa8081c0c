/*
 * Date-picker callback that forwards a chosen day to the view model as a range event. Kind 0 sends
 * UtilizationStartEvent and every other kind sends UtilizationStopEvent. Each event carries
 * midnight at the start of that day. O casts its argument to LocalDate and returns once
 * handleEvent has been called.
 */
package app.utilization.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.ui.content.ScreensKt;

public final class DateSelectorLambda extends xd.i_2 implements wd.c_2 {
   public final UtilizationViewModel $callback;
   public final int kind;

   public final void onDateSelected(LocalDate date) {
      UtilizationViewModel callback = this.$callback;
      switch(this.kind) {
         case 0: {
            ScreensKt.checkParameterNotNull(date, "it");
            LocalDateTime time = date.atStartOfDay();
            ScreensKt.checkNotNullNamed(time, "it.atStartOfDay()");
            callback.handleEvent(new UtilizationStartEvent(time));
            return;
         }
         default: {
            ScreensKt.checkParameterNotNull(date, "it");
            // This branch also uses atStartOfDay, so the stop time is the beginning of the chosen
            // day, not its end.
            LocalDateTime time = date.atStartOfDay();
            ScreensKt.checkNotNullNamed(time, "it.atStartOfDay()");
            callback.handleEvent(new UtilizationStopEvent(time));
            return;
         }
      }
   }

   @Override
   public final Object O(Object date) {
      switch(this.kind) {
         case 0:
            onDateSelected((LocalDate)date);
            return ld.l_2.a;
         case 1:
         default:
            onDateSelected((LocalDate)date);
            return ld.l_2.a;
      }
   }

   public DateSelectorLambda(UtilizationViewModel callback, int kind) {
      super(1);
      this.kind = kind;
      this.$callback = callback;
   }
}
