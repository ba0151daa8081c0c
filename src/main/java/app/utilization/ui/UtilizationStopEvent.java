/*
 * Event carrying a chosen stop time, which DateSelectorLambda sends for every kind other than 0.
 * Equality and hash depend only on the time value, so two events for the same moment are equal. It
 * prints as To(value=...).
 */
package app.utilization.ui;

import java.time.LocalDateTime;

import app.ui.content.ScreensKt;

import app.ui4.UtilizationEvent;

public final class UtilizationStopEvent extends UtilizationEvent {
   public final LocalDateTime value;

   public UtilizationStopEvent(LocalDateTime value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof UtilizationStopEvent)) {
            return false;
         }

         if (!ScreensKt.areEqualNullSafe(this.value, ((UtilizationStopEvent)o).value)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return "To(value=" + this.value + ")";
   }
}
