/*
 * Temperature event carrying a picked g6.i_2 point, which may be null. equals compares values
 * through s6.m_2.m, and toString prints SelectedValue(value=...).
 */
package app.chart2;

import app.core3.TemperatureEvent;
import g6.i_2;

public final class TemperatureSelectedValue extends TemperatureEvent {
   public final i_2 value;

   public TemperatureSelectedValue(i_2 value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemperatureSelectedValue)) {
         return false;
      } else {
         return s6.m_2.m(this.value, ((TemperatureSelectedValue)other).value);
      }
   }

   @Override
   public int hashCode() {
      // A null value hashes to 0; otherwise the hash is the point's own hashCode.
      i_2 value = this.value;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "SelectedValue(value=" + this.value + ")";
   }
}
