/*
 * Immutable state for the utilization screen: optional data for the in-use and daily-usage charts,
 * the load state of the utilizations, and the from and to bounds of the range. In copy$default,
 * each set bit of mask keeps the holder's own value and each clear bit takes the argument. The
 * constructor rejects a null load state or bound, while both chart fields may be null. equals and
 * hashCode cover all five fields.
 */
package app.utilization.ui;

import com.pelnelor.trusteddataapp.ErrorState;
import com.pelnelor.trusteddataapp.EmptyState;

import java.time.LocalDateTime;
import java.time.ZoneOffset;

import app.ui.content.ScreensKt;

import app.core3.ImageLoadState;

public final class UtilizationRangeHolder {
   public final g6.j_2 inUseChartData;
   public final g6.a_2 dailyUsageChartData;
   public final ImageLoadState utilizations;
   public final LocalDateTime from;
   public final LocalDateTime to;

   public static UtilizationRangeHolder copy$default(UtilizationRangeHolder holder, g6.j_2 inUseChartData, g6.a_2 dailyUsageChartData, ErrorState utilizations, LocalDateTime from, LocalDateTime to, int mask) {
      // Bits 1, 2, 4, 8 and 16 stand for inUseChartData, dailyUsageChartData, utilizations, from
      // and to. Example: mask 28 keeps utilizations, from and to, and replaces both charts with
      // the arguments, even when those are null.
      g6.j_2 newInUseChartData = (mask & 1) != 0 ? holder.inUseChartData : inUseChartData;
      g6.a_2 newDailyUsageChartData = (mask & 2) != 0 ? holder.dailyUsageChartData : dailyUsageChartData;
      ImageLoadState newUtilizations = (mask & 4) != 0 ? holder.utilizations : utilizations;
      LocalDateTime newFrom = (mask & 8) != 0 ? holder.from : from;
      LocalDateTime newTo = (mask & 16) != 0 ? holder.to : to;
      // The checks run on the resolved values, so a null argument is accepted whenever its bit
      // keeps the holder's non-null field.
      ScreensKt.checkParameterNotNull(newUtilizations, "utilizations");
      ScreensKt.checkParameterNotNull(newFrom, "from");
      ScreensKt.checkParameterNotNull(newTo, "to");
      return new UtilizationRangeHolder(newInUseChartData, newDailyUsageChartData, newUtilizations, newFrom, newTo);
   }

   @Override
   public String toString() {
      return "UtilizationUiState(inUseChartData=" + this.inUseChartData + ", dailyUsageChartData=" + this.dailyUsageChartData + ", utilizations=" + this.utilizations + ", from=" + this.from + ", to=" + this.to + ")";
   }

   @Override
   public int hashCode() {
      g6.j_2 inUse = this.inUseChartData;
      // Null chart fields hash as 0; the other three fields are non-null because of the
      // constructor's checks.
      int dailyUsageHash = 0;
      int inUseHash;
      if (inUse != null) {
         inUseHash = inUse.hashCode();
      } else {
         inUseHash = 0;
      }

      g6.a_2 dailyUsage = this.dailyUsageChartData;
      if (dailyUsage != null) {
         dailyUsageHash = dailyUsage.hashCode();
      }

      // Fields fold in declaration order with multiplier 31, over the same fields that equals
      // compares.
      return (((inUseHash * 31 + dailyUsageHash) * 31 + this.utilizations.hashCode()) * 31 + this.from.hashCode()) * 31 + this.to.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof UtilizationRangeHolder)) {
            return false;
         }

         UtilizationRangeHolder other = (UtilizationRangeHolder)o;
         if (!ScreensKt.areEqualNullSafe(this.inUseChartData, other.inUseChartData)) {
            return false;
         }

         if (!ScreensKt.areEqualNullSafe(this.dailyUsageChartData, other.dailyUsageChartData)) {
            return false;
         }

         if (!ScreensKt.areEqualNullSafe(this.utilizations, other.utilizations)) {
            return false;
         }

         if (!ScreensKt.areEqualNullSafe(this.from, other.from)) {
            return false;
         }

         if (!ScreensKt.areEqualNullSafe(this.to, other.to)) {
            return false;
         }
      }

      return true;
   }

   public UtilizationRangeHolder(g6.j_2 inUseChartData, g6.a_2 dailyUsageChartData, ImageLoadState utilizations, LocalDateTime from, LocalDateTime to) {
      super();
      ScreensKt.checkParameterNotNull(utilizations, "utilizations");
      ScreensKt.checkParameterNotNull(from, "from");
      ScreensKt.checkParameterNotNull(to, "to");
      this.inUseChartData = inUseChartData;
      this.dailyUsageChartData = dailyUsageChartData;
      this.utilizations = utilizations;
      this.from = from;
      this.to = to;
   }

   // starts empty and covers the last three months
   public UtilizationRangeHolder() {
      // from and to come from two separate now() calls in UTC. So from is three months before a
      // moment slightly earlier than to.
      this(null, null, EmptyState.INSTANCE, LocalDateTime.now(ZoneOffset.UTC).minusMonths(3L), LocalDateTime.now(ZoneOffset.UTC));
   }
}
