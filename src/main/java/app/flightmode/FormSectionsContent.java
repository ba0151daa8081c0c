/*
 * Lays out a device edit form inside a sectioned list by calling five section composables in a
 * fixed order: primary button, labeled content with eight section lambdas, message dialog,
 * destructive button and sensor state list. All values are captured at construction, and each call
 * receives formState plus its own lambdas. The two stored flag words are sliced and shifted so
 * each callee gets the caller's bits in the argument slots it expects.
 */
package app.flightmode;

import app.core3.DeviceEditSections;
import app.core3.z8_2;

public final class FormSectionsContent extends xd.i_2 implements wd.f_2 {
   public final DeviceEditUiState formState;
   public final wd.a_2 headerContent;
   public final int layoutFlags;
   public final int stateFlags;
   public final wd.a_2 firstSection;
   public final wd.a_2 secondSection;
   public final wd.a_2 thirdSection;
   public final wd.a_2 fourthSection;
   public final wd.a_2 fifthSection;
   public final wd.a_2 sixthSection;
   public final wd.a_2 seventhSection;
   public final wd.a_2 eighthSection;
   public final wd.a_2 ninthSection;
   public final wd.c_2 onPick;
   public final wd.c_2 onChange;
   public final wd.a_2 footer;
   public final boolean enabled;

   public FormSectionsContent(DeviceEditUiState formState, wd.a_2 headerContent, int layoutFlags, int stateFlags, wd.a_2 firstSection, wd.a_2 secondSection, wd.a_2 thirdSection, wd.a_2 fourthSection, wd.a_2 fifthSection, wd.a_2 sixthSection, wd.a_2 seventhSection, wd.a_2 eighthSection, wd.a_2 ninthSection, wd.c_2 onPick, wd.c_2 onChange, wd.a_2 footer, boolean enabled) {
      super(3);
      this.formState = formState;
      this.headerContent = headerContent;
      this.layoutFlags = layoutFlags;
      this.stateFlags = stateFlags;
      this.firstSection = firstSection;
      this.secondSection = secondSection;
      this.thirdSection = thirdSection;
      this.fourthSection = fourthSection;
      this.fifthSection = fifthSection;
      this.sixthSection = sixthSection;
      this.seventhSection = seventhSection;
      this.eighthSection = eighthSection;
      this.ninthSection = ninthSection;
      this.onPick = onPick;
      this.onChange = onChange;
      this.footer = footer;
      this.enabled = enabled;
   }

   @Override
   public final Object I(Object scope, Object composerArg, Object changedArg) {
      q0.a0_2 listScope = (q0.a0_2) scope;
      e1.i_2 composer = (e1.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      s6.m_2.r(listScope, "$this$SectionedList");
      e1.w_2 composerImpl;
      // Skips the whole body when nothing changed and the composer allows it; otherwise all five
      // sections are emitted.
      if ((changed & 0x51) == 16 && (composerImpl = (e1.w_2) composer).y()) {
         composerImpl.T();
      } else {
         e1.d1_2 compositionLocal = z8_2.a;
         int layoutFlags = this.layoutFlags;
         // Compose change flags forwarded from the caller's $changed values
         int baseFlags = layoutFlags & 0xe | 8;
         int stateFlags = this.stateFlags;
         // Example: stateFlags 0x1000 shifted right by 6 gives 0x40, which falls inside the 0x70
         // mask used for PrimaryButton's second slot.
         int stateShifted = stateFlags >> 6;
         // Every flag word starts from baseFlags, e.g. layoutFlags 0x6 gives 0x6 | 8 = 0xe.
         DeviceEditSections.PrimaryButton(this.formState, this.headerContent, composer, stateShifted & 0x70 | baseFlags);
         int layoutShifted = layoutFlags >> 12;
         // layoutFlags moved down 12 bits and stateFlags moved up 18 bits supply the slots for the
         // eight section lambdas; each mask selects one 3-bit group.
         int stateLifted = stateFlags << 18;
         DeviceEditSections.LabeledContent(this.formState, this.firstSection, this.secondSection, this.thirdSection, this.fourthSection, this.fifthSection, this.sixthSection, this.seventhSection, this.eighthSection, composer,
               stateLifted & 0xe000000 | (layoutShifted & 0x1c00 | (baseFlags | layoutShifted & 0x70 | layoutShifted & 0x380) | 0xe000 & layoutShifted | layoutShifted & 0x70000
               | 0x380000 & stateLifted | 0x1c00000 & stateLifted));
         // Takes the 0x70 slot from layoutFlags shifted by 9, e.g. 0xe000 >> 9 = 0x70.
         DeviceEditSections.MessageDialog(this.formState, this.ninthSection, composer, layoutFlags >> 9 & 0x70 | baseFlags);
         // Reuses the caller's bits at 0x70 unshifted for onPick.
         DeviceEditSections.DestructiveButton(this.formState, this.onPick, composer, layoutFlags & 0x70 | baseFlags);
         int layoutShiftedBy3 = layoutFlags >> 3;
         // Combines two slices of layoutFlags shifted by 3 with one slice of stateFlags shifted by
         // 6 for the callback, footer and enabled arguments.
         DeviceEditSections.SensorStateList(this.formState, this.onChange, this.footer, this.enabled, composer, stateShifted & 0x1c00 | (layoutShiftedBy3 & 0x380 | (layoutShiftedBy3 & 0x70 | baseFlags)));
      }

      return ld.l_2.a;
   }
}
