/*
 * Temperature event carrying a chosen TemperatureMode. The constructor passes value to s6.m_2.r,
 * equals compares the two modes by reference, hashCode comes from the mode, and toString prints
 * SelectedAxis(value=...).
 */
package app.chart2;

import app.core3.TemperatureEvent;

public final class TemperatureSelectedAxis extends TemperatureEvent {
   public final TemperatureMode value;

   public TemperatureSelectedAxis(TemperatureMode value) {
      s6.m_2.r(value, "value");
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemperatureSelectedAxis)) {
         return false;
      } else {
         return this.value == ((TemperatureSelectedAxis)other).value;
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return "SelectedAxis(value=" + this.value + ")";
   }
}
