/*
 * Temperature event carrying a to time. equals and hashCode use only value, and toString prints
 * To(value=...).
 */
package app.chart2;

import java.time.LocalDateTime;

import app.core3.TemperatureEvent;

public final class TemperatureTo extends TemperatureEvent {
   public final LocalDateTime value;

   public TemperatureTo(LocalDateTime value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemperatureTo)) {
         return false;
      } else {
         return s6.m_2.m(this.value, ((TemperatureTo)other).value);
      }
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
