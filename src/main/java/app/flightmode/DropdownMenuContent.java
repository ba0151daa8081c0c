/*
 * Builds an exposed dropdown for choosing a FixedReportHour, in two nested variants. Variant 1
 * renders the box: a read-only text field showing the selected hour's label, and a menu whose open
 * state comes from expandedState. Its menu content is this class again in variant 0, which emits
 * one item per hour, each wired to a click handler built from onHourSelected, the current
 * selection, the item's hour and expandedState. Both variants share the same state holder and
 * callback, so selecting an item and dismissing the menu act on the same expanded flag.
 */
package app.flightmode;

import androidx.compose.material3.n4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.w7_2;

import java.util.List;

import app.dropdown.ExpandedState;
import app.filter.FilterLambda;
import app.header.HidingHeaderListener;
import app.render.SwitchLambda;
import model.FixedReportHour;
import app.ui.compose.ComposeContentLambda;
import app.ui4.sa_2;

public final class DropdownMenuContent extends xd.i_2 implements wd.f_2 {
   public final int variant;
   public final FixedReportHour selectedHour;
   public final e1.b1_2 expandedState;
   public final List hours;
   public final wd.e_2 onHourSelected;

   /**
    * Taking the selected hour first picks variant 1, the box with its text field and menu.
    */
   public DropdownMenuContent(FixedReportHour selectedHour, e1.b1_2 expandedState, List hours, wd.e_2 onHourSelected) {
      super(3);
      this.variant = 1;
      this.selectedHour = selectedHour;
      this.expandedState = expandedState;
      this.hours = hours;
      this.onHourSelected = onHourSelected;
   }

   /**
    * Taking the list first picks variant 0, the menu items; variant 1 builds its menu content
    * through this constructor.
    */
   public DropdownMenuContent(List hours, e1.b1_2 expandedState, wd.e_2 onHourSelected, FixedReportHour selectedHour) {
      super(3);
      this.variant = 0;
      this.hours = hours;
      this.expandedState = expandedState;
      this.onHourSelected = onHourSelected;
      this.selectedHour = selectedHour;
   }

   @Override
   public final Object I(Object scope, Object composerArg, Object changedArg) {
      ld.l_2 unit = ld.l_2.a;
      // Compared with what the composer returns to tell an unwritten slot from a remembered
      // handler.
      sa_2 empty = pa.d_2.c0;
      List hours = this.hours;
      switch (this.variant) {
         case 0: {
            q0.a0_2 columnScope = (q0.a0_2) scope;
            e1.i_2 composer = (e1.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s6.m_2.r(columnScope, "$this$ExposedDropdownMenu");
            // Nothing changed and the composer may skip this group
            if ((changed & 0x51) == 16) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return unit;
               }
            }
            e1.b1_2 expandedState = this.expandedState;
            wd.e_2 onHourSelected = this.onHourSelected;
            FixedReportHour selectedHour = this.selectedHour;
            // One menu item per hour in list order; an empty list yields a menu with no items.
            for (FixedReportHour hour : (Iterable<FixedReportHour>) hours) {
               l1.b_2 itemText = c2.c_2.l(composer, 1739059811, new SwitchLambda(16, hour));
               // The remembered click handler is rebuilt whenever any of these four inputs
               // changes, so an item never keeps a stale callback, selection or hour.
               Object[] keys = {expandedState, onHourSelected, selectedHour, hour};
               e1.w_2 composerImpl = (e1.w_2) composer;
               composerImpl.a0(-568225417);
               boolean anyChanged = false;
               // Uses non-short-circuit |= so every key is passed to the composer on each run and
               // the number of checks stays the same.
               for (int index = 0; index < 4; index++) {
                  anyChanged |= composerImpl.e(keys[index]);
               }
               Object onClick = composerImpl.B();
               // Rebuilds on a key change or on first composition, then stores the new handler so
               // later runs reuse it.
               if (anyChanged || onClick == empty) {
                  FilterLambda selectAction = new FilterLambda(onHourSelected, selectedHour, hour, expandedState, 11);
                  composerImpl.n0(selectAction);
                  onClick = selectAction;
               }
               // Closes the group opened before the key checks; the two calls must stay paired.
               composerImpl.r(false);
               kotlinx.coroutines.c0_2.e(itemText, (wd.a_2) onClick, null, null, null, false, null, n4_2.b, null, composer, 6, 380);
            }
            return unit;
         }
         default: {
            q4_2 boxScope = (q4_2) scope;
            e1.i_2 composer = (e1.i_2) composerArg;
            ((Number) changedArg).intValue();
            s6.m_2.r(boxScope, "$this$ExposedDropdownMenuBox");
            p1.l_2 anchorModifier = boxScope.b();
            FixedReportHour selectedHour = this.selectedHour;
            e1.b1_2 expandedState = this.expandedState;
            // The text field shows the selected hour's label, takes the modifier from the box
            // scope, and its trailing content is a lambda over expandedState.
            w7_2.a(selectedHour.label(), NonNullStringLambda.INSTANCE, anchorModifier, false, true, null, null, null, null,
                  c2.c_2.l(composer, 1479319513, new ComposeContentLambda(expandedState, 8)), null, null, null, false, null, null,
                  null, false, 0, 0, null, null, null, composer, 805330992, 0, 0, 8388072);
            // Current open state, read once per composition and passed to the menu as its expanded
            // flag.
            boolean expanded = ExpandedState.isExpanded(expandedState);
            e1.w_2 composerImpl = (e1.w_2) composer;
            composerImpl.a0(1157296644);
            boolean stateChanged = composerImpl.e(expandedState);
            Object remembered = composerImpl.B();
            // The dismiss handler is remembered and recreated only when expandedState changes or
            // on first composition.
            Object onDismissRequest = stateChanged || remembered == empty ? HidingHeaderListener.remember(expandedState, 14, composerImpl) : remembered;
            composerImpl.r(false);
            // Menu content is variant 0 of this class with the same hours, state, callback and
            // selection, so items reflect the box's current values.
            boxScope.a(expanded, (wd.a_2) onDismissRequest, null, c2.c_2.l(composer, 862249428, new DropdownMenuContent(hours, expandedState, this.onHourSelected, selectedHour)), composer, 35840, 4);
            return unit;
         }
      }
   }
}
