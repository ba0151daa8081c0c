/*
 * Event carrying a from time, which DateSelectionHandler4 sends for id 0. Equality and hashCode
 * depend only on value, and toString prints it as From(value=...).
 */
package app.chart2;

import java.time.LocalDateTime;

import app.core3.LightEvent;

public final class LightFrom extends LightEvent {
   public final LocalDateTime value;

   public LightFrom(LocalDateTime value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LightFrom)) {
         return false;
      } else {
         return s6.m_2.m(this.value, ((LightFrom)other).value);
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
