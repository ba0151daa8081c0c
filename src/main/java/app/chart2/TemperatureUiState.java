/*
 * Immutable state of a temperature chart: line data, the picked point, the chosen TemperatureMode
 * and a from–to range. The no-argument constructor starts with no data or selection, mode ALL, and
 * a range from three months before now to now, in UTC. copy builds a changed state, with a bit
 * mask choosing which fields to keep. TemperatureSeriesBuilder produces new states through copy
 * with mask 30.
 */
package app.chart2;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import g6.i_2;
import g6.j_2;

public final class TemperatureUiState {
   public final j_2 lineData;
   public final i_2 selectedValue;
   public final TemperatureMode selectedAxis;
   public final LocalDateTime from;
   public final LocalDateTime to;

   public TemperatureUiState() {
      // now is read twice, so to can fall a little later than exactly three months after from.
      this(null, null, TemperatureMode.ALL, LocalDateTime.now(ZoneOffset.UTC).minusMonths(3L), LocalDateTime.now(ZoneOffset.UTC));
   }

   public TemperatureUiState(j_2 lineData, i_2 selectedValue, TemperatureMode selectedAxis, LocalDateTime from, LocalDateTime to) {
      // Only selectedAxis, from and to are passed to s6.m_2.r; lineData and selectedValue may be
      // null, for example before any data has loaded.
      s6.m_2.r(selectedAxis, "selectedAxis");
      s6.m_2.r(from, "from");
      s6.m_2.r(to, "to");
      this.lineData = lineData;
      this.selectedValue = selectedValue;
      this.selectedAxis = selectedAxis;
      this.from = from;
      this.to = to;
   }

   // Each set bit of mask keeps the matching value of state instead of the argument.
   public static TemperatureUiState copy(TemperatureUiState state, j_2 lineData, i_2 selectedValue, TemperatureMode selectedAxis, LocalDateTime from, LocalDateTime to, int mask) {
      // Bits are 1 lineData, 2 selectedValue, 4 selectedAxis, 8 from and 16 to. For example, mask
      // 30 keeps all fields but lineData, so only that argument is used and the null arguments for
      // the others are ignored.
      if ((mask & 1) != 0) {
         lineData = state.lineData;
      }

      if ((mask & 2) != 0) {
         selectedValue = state.selectedValue;
      }

      if ((mask & 4) != 0) {
         selectedAxis = state.selectedAxis;
      }

      if ((mask & 8) != 0) {
         from = state.from;
      }

      if ((mask & 16) != 0) {
         to = state.to;
      }

      // These run after the mask is applied, so a null axis or time passed for a kept field never
      // reaches them.
      s6.m_2.r(selectedAxis, "selectedAxis");
      s6.m_2.r(from, "from");
      s6.m_2.r(to, "to");
      return new TemperatureUiState(lineData, selectedValue, selectedAxis, from, to);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TemperatureUiState)) {
         return false;
      } else {
         TemperatureUiState state = (TemperatureUiState)other;
         if (!s6.m_2.m(this.lineData, state.lineData)) {
            return false;
         } else if (!s6.m_2.m(this.selectedValue, state.selectedValue)) {
            return false;
         } else if (this.selectedAxis != state.selectedAxis) {
            return false;
         } else if (!s6.m_2.m(this.from, state.from)) {
            return false;
         } else {
            return s6.m_2.m(this.to, state.to);
         }
      }
   }

   @Override
   public int hashCode() {
      j_2 lineData = this.lineData;
      int selectedValueHash = 0;
      int lineDataHash;
      if (lineData == null) {
         lineDataHash = 0;
      } else {
         lineDataHash = lineData.hashCode();
      }

      i_2 selectedValue = this.selectedValue;
      if (selectedValue != null) {
         selectedValueHash = selectedValue.hashCode();
      }

      // Uses the usual 31-multiplier fold over the five fields in declaration order; a null
      // lineData or selectedValue adds 0.
      return (((lineDataHash * 31 + selectedValueHash) * 31 + this.selectedAxis.hashCode()) * 31 + this.from.hashCode()) * 31 + this.to.hashCode();
   }

   @Override
   public String toString() {
      return "TemperatureUiState(lineData=" + this.lineData + ", selectedValue=" + this.selectedValue + ", selectedAxis=" + this.selectedAxis + ", from=" + this.from + ", to=" + this.to + ")";
   }
}
