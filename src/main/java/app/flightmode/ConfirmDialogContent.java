/*
 * Supplies the two button contents of a confirmation dialog as composable lambdas that take a
 * composer and change flags. Variant 0 builds a ConfirmDialogAction in mode 1 with the confirm
 * label, and any other variant builds one in mode 2 with the dismiss label. Both pass on the same
 * dismiss callback, device state and showDialog state, so confirm and dismiss act on one shared
 * dialog state.
 */
package app.flightmode;

import app.device2.DeviceEntity;

public final class ConfirmDialogContent extends xd.i_2 implements wd.e_2 {
   public final int variant;
   public final wd.c_2 onDismiss;
   public final DeviceEntity uiState;
   public final e1.b1_2 showDialog;

   public ConfirmDialogContent(wd.c_2 onDismiss, DeviceEntity uiState, e1.b1_2 showDialog, int variant) {
      super(2);
      this.variant = variant;
      this.onDismiss = onDismiss;
      this.uiState = uiState;
      this.showDialog = showDialog;
   }

   @Override
   public final Object J(Object composer, Object changed) {
      ld.l_2 unit = ld.l_2.a;
      switch (this.variant) {
         case 0:
            this.renderDialog((e1.i_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderDialog((e1.i_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   /**
    * Reads the three captured values into locals first, so both branches build their action from
    * one consistent set.
    */
   public final void renderDialog(e1.i_2 composer, int changed) {
      DeviceEntity uiState = this.uiState;
      wd.c_2 onDismiss = this.onDismiss;
      e1.b1_2 showDialog = this.showDialog;
      switch (this.variant) {
         case 0:
            // Nothing changed and the composer may skip this group
            if ((changed & 0xb) == 2) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }
            // Mode 1 of the action is paired with the confirm label; the remaining arguments and
            // flag words go to the button call as given.
            t.d_2.j(new ConfirmDialogAction(onDismiss, uiState, showDialog, 1), null, false, null, null, null, null, null, null, ScreenComposables.confirmLabel, composer, 805306368,
                  510);
            return;
         default:
            if ((changed & 0xb) == 2) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }
            // Mode 2 is paired with the dismiss label; everything else matches the confirm branch.
            t.d_2.j(new ConfirmDialogAction(onDismiss, uiState, showDialog, 2), null, false, null, null, null, null, null, null, ScreenComposables.dismissLabel, composer, 805306368,
                  510);
            return;
      }
   }
}
