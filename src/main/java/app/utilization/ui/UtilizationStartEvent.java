/*
 * Event carrying a chosen start time, which DateSelectorLambda sends for kind 0. Equality and hash
 * depend only on the time value, so two events for the same moment are equal. It prints as
 * From(value=...).
 */
package app.utilization.ui;

import java.time.LocalDateTime;

import app.ui.content.ScreensKt;

import app.ui4.UtilizationEvent;

public final class UtilizationStartEvent extends UtilizationEvent {
   public final LocalDateTime value;

   public UtilizationStartEvent(LocalDateTime value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof UtilizationStartEvent)) {
            return false;
         }

         if (!ScreensKt.areEqualNullSafe(this.value, ((UtilizationStartEvent)o).value)) {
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
      return "From(value=" + this.value + ")";
   }
}
