/*
 * Composable callback that renders the details for a range holder. Kind 0 draws InUseDetails and
 * every other kind draws UsageDetails, both with the captured state. J unpacks the composer and
 * changed arguments and hands them to composeContent, whichever kind is set.
 */
package app.utilization.ui;

import app.ui.content.ScreensKt;

import app.core3.ComposerHelpers;

public final class ChartUpdateLambda extends xd.i_2 implements wd.e_2 {
   public final int $flags;
   public final UtilizationRangeHolder $state;
   public final int kind;

   public final void composeContent(e1.i_2 composer, int changed) {
      UtilizationRangeHolder state = this.$state;
      // The lowest bit is forced on in the captured flags before they pass through
      // updateChangedFlags; the changed argument itself is not used.
      int flags = this.$flags | 1;
      switch(this.kind) {
         case 0:
            ScreensKt.InUseDetails(state, composer, ComposerHelpers.updateChangedFlags(flags));
            return;
         default:
            ScreensKt.UsageDetails(state, composer, ComposerHelpers.updateChangedFlags(flags));
            return;
      }
   }

   @Override
   public final Object J(Object composer, Object changed) {
      switch(this.kind) {
         case 0:
            composeContent((e1.i_2)composer, ((Number)changed).intValue());
            return ld.l_2.a;
         case 1:
         default:
            composeContent((e1.i_2)composer, ((Number)changed).intValue());
            return ld.l_2.a;
      }
   }

   public ChartUpdateLambda(UtilizationRangeHolder state, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.$state = state;
      this.$flags = flags;
   }
}
