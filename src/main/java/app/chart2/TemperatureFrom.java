/*
 * Temperature event carrying a from time. equals and hashCode use only value, and toString prints
 * From(value=...), the same text LightFrom prints for an equal value.
 */
package app.chart2;

import java.time.LocalDateTime;

import app.core3.TemperatureEvent;

public final class TemperatureFrom extends TemperatureEvent {
   public final LocalDateTime value;

   public TemperatureFrom(LocalDateTime value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemperatureFrom)) {
         return false;
      } else {
         return s6.m_2.m(this.value, ((TemperatureFrom)other).value);
      }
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
