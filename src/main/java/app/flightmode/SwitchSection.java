/*
 * Provides two composable contents that share one device state and one checked-change callback.
 * Variant 0 draws a switch checked from uiState.rfidBeaconOn, with null treated as off. Any other
 * variant wraps a SwitchRowContent built from the same state and callback, together with
 * ComposableLambdas.lambdaSecond, so both variants report toggles to the same callback.
 */
package app.flightmode;

import androidx.compose.material3.vb_2;

import app.device2.DeviceEntity;
import app.schedule.ComposableLambdas;

public final class SwitchSection extends xd.i_2 implements wd.e_2 {
   public final int variant;
   public final DeviceEntity uiState;
   public final wd.c_2 onCheckedChange;

   public SwitchSection(int variant, DeviceEntity uiState, wd.c_2 onCheckedChange) {
      super(2);
      this.variant = variant;
      this.uiState = uiState;
      this.onCheckedChange = onCheckedChange;
   }

   @Override
   public final Object J(Object composer, Object changed) {
      ld.l_2 unit = ld.l_2.a;
      switch (this.variant) {
         case 0:
            this.renderContent((e1.i_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.renderContent((e1.i_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void renderContent(e1.i_2 composer, int changed) {
      DeviceEntity uiState = this.uiState;
      switch (this.variant) {
         case 0: {
            // Nothing changed and the composer may skip this group
            if ((changed & 0xb) == 2) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }
            Boolean rfidBeaconOn = uiState.rfidBeaconOn;
            // A null rfidBeaconOn renders as unchecked; toggles go straight to onCheckedChange.
            vb_2.a(rfidBeaconOn != null ? rfidBeaconOn.booleanValue() : false, this.onCheckedChange, null, null, false, null, null, composer, 0, 124);
            return;
         }
         default:
            if ((changed & 0xb) == 2) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return;
               }
            }
            // The row content gets the same state and callback, so a toggle there reaches
            // onCheckedChange just like the plain switch.
            o7.a_2.b(new SwitchRowContent(uiState, this.onCheckedChange), null, false, null, null, ComposableLambdas.lambdaSecond, composer, 196608, 30);
            return;
      }
   }
}
