/*
 * Packs one deferred composable call into a two-argument function object. A constructor records a
 * kind tag, up to three captured objects and two ints. When J is invoked with a composer and an
 * int, it casts them and hands off to render. render switches on kind to pick one of nineteen
 * branches, from layout and picker calls to the settings editors and a summary row, casting each
 * captured object to that branch's parameter type. The captured values are final, so the same
 * object can be invoked repeatedly with identical arguments.
 */
package app.pinned;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.ba_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.y9_2;

import display.DisplayOptions;

import editors.EntryEditor;
import editors.GroupEditor;
import editors.ValueEditors;

import h2.d1_2;

import java.time.LocalDate;

import app.ui2.z2_2;

import r0.p0_2;

import records.RecordItem;

import screens.DateField;
import screens.FieldEditor;
import screens.OptionEditor;
import screens.RangeEditor;
import screens.SectionViews;

import settings.SettingEntry;
import settings.SettingField;
import settings.SettingGroup;
import settings.SettingOption;
import settings.SettingRange;
import settings.SettingValue;

import app.core3.a9_2;

import app.ui4.qa_2;

public final class ComposableContent extends xd.i_2 implements wd.e_2 {
   /**
    * Chooses the branch in render; any value outside 0–17 falls to the default branch, which
    * renders a summary row from a RecordItem and DisplayOptions.
    */
   public final int kind;
   public final Object first;
   /**
    * Passed as the trailing int to every target except kind 0, where it is the value ORed with 1
    * and run through a9_2.A instead.
    */
   public final int last;
   /**
    * For kinds 1 and up it is ORed with 1 and passed through a9_2.A as the target's flags
    * argument; for kind 0 it is passed unchanged as the second argument.
    */
   public final int flags;
   /**
    * What second and third hold depends on kind; render's casts define it, so a mismatch only
    * surfaces as a ClassCastException when render runs.
    */
   public final Object second;
   public final Object third;

   /**
    * Builds kind 0, with the PinnedItemList in second and content in third, matching the casts in
    * render's case 0.
    */
   public ComposableContent(Object first, int flags, PinnedItemList pinnedItemList, wd.e_2 content, int last) {
      super(2);
      this.kind = 0;
      this.first = first;
      this.flags = flags;
      this.second = pinnedItemList;
      this.third = content;
      this.last = last;
   }

   @Override
   public final Object J(Object arg0, Object arg1) {
      ld.l_2 unit = ld.l_2.a;
      switch (this.kind) {
      case 0:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 1:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 2:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 3:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 4:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 5:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 6:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 7:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 8:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 9:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 10:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 11:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 12:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 13:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 14:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 15:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 16:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      case 17:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      default:
         render((e1.i_2) arg0, ((Number) arg1).intValue());
         return unit;
      }
   }

   /**
    * Reads the fields into locals and makes a single call; each target's flags argument comes from
    * the stored ints, not from the changed parameter.
    */
   public final void render(e1.i_2 composer, int changed) {
      int flags = this.flags;
      Object first = this.first;
      int kind = this.kind;
      Object third = this.third;
      Object second = this.second;
      switch (kind) {
      case 0:
         // Kind 0 swaps the usual roles: flags goes in as a plain argument and last, with bit 0
         // set, goes through a9_2.A. For example, last 4 becomes A(5).
         xd.h_2.c(first, flags, (PinnedItemList) second, (wd.e_2) third, composer, a9_2.A(this.last | 1));
         return;
      case 1:
         ((b2_2) first).b((d4_2) second, (p1.l_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 2:
         qa_2.a((y9_2) first, (p1.l_2) second, (wd.f_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 3:
         qa_2.d((ba_2) first, (p1.l_2) second, (wd.f_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 4:
         c1.j_2.a((wd.a_2) first, (d3.z_2) second, (wd.e_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 5:
         androidx.compose.ui.layout.a_2.b((d1_2) first, (p1.l_2) second, (wd.e_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 6:
         x7.b2_2.a((wd.c_2) first, (p1.l_2) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 7:
         w7.v_2.b((wd.a_2) first, (d3.t_2) second, (wd.e_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 8:
         SectionViews.stateSection((wd.c_2) first, (p0_2) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 9:
         // third is passed before second, so with the kind-9 constructors the content argument
         // reaches titledSection first and secondContent after it.
         SectionViews.titledSection((String) first, (wd.e_2) third, (wd.e_2) second, composer, a9_2.A(flags | 1), this.last);
         return;
      case 10:
         SectionViews.scrollSection((wd.c_2) first, (z2_2) second, (wd.f_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 11:
         DateField.render((LocalDate) first, (wd.c_2) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 12:
         EntryEditor.render((SettingEntry) first, (String) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 13:
         GroupEditor.render((SettingGroup) first, (String) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 14:
         FieldEditor.render((SettingField) first, (String) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 15:
         OptionEditor.render((SettingOption) first, (String) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 16:
         ValueEditors.valueEditor((SettingValue) first, (String) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      case 17:
         RangeEditor.render((SettingRange) first, (String) second, (wd.c_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      default:
         ValueEditors.summaryRow((RecordItem) first, (DisplayOptions) second, (wd.a_2) third, composer, a9_2.A(flags | 1), this.last);
         return;
      }
   }

   /**
    * General form: the caller must pick kind and the three objects so they fit that kind's casts
    * in render. For example, kind 11 needs a LocalDate in first and wd.c_2 values in second and
    * third.
    */
   public ComposableContent(Object first, Object second, Object third, int flags, int last, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = flags;
      this.last = last;
   }

   public ComposableContent(String title, Object content, Object secondContent, int flags, int last) {
      // Casts both Objects up front, so a wrong type fails at construction rather than later in
      // render; the casts also steer the call to the typed kind-9 constructor below.
      this(title, (wd.e_2) content, (wd.e_2) secondContent, flags, last);
   }

   /**
    * Always kind 9, as above.
    */
   public ComposableContent(String title, wd.e_2 content, wd.e_2 secondContent, int flags, int last) {
      super(2);
      this.kind = 9;
      this.first = title;
      // content lands in third and secondContent in second, the reverse of the parameter order;
      // render's case 9 undoes this by passing third first.
      this.third = content;
      this.second = secondContent;
      this.flags = flags;
      this.last = last;
   }
}
