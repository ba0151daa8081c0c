/*
 * Wraps one of several composable bodies in a three-argument function object selected by kind.
 * Kind 0 sets up an item layout, caching a content factory, a layout state and a measure wrapper
 * in composer slots. Kind 1 draws one of two picker variants chosen by a mode value. Kinds 2 and 3
 * go through renderCard to fill a card body, either as a column laid out in place or via a
 * provided value and an inner lambda. Any other kind draws a select icon and, conditionally, a
 * triggers icon. All kinds but 0 can skip drawing when the changed bits match and the composer's
 * y() holds.
 */
package app.pinned;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.g4_2;
import androidx.compose.material3.m5_2;
import androidx.compose.ui.platform.e2_2;

import actions.SelectCallback;

import app.display.DisplayColumn;

import device.DeviceIcons;
import app.transmissions.TransmissionsUiState;

import app.ui.schedule.b1_2;
import app.ui.schedule.q2_2;

import h2.d1_2;
import h2.r0_2;

import java.util.ArrayList;

import app.mapping.ColumnLookup;

import app.reorder.ReorderEntity;

import app.ui2.y1_2;

import app.render.m1_2;

import app.core3.a9_2;

import app.ui4.sa_2;

public final class ComposableLambda extends xd.i_2 implements wd.f_2 {
   /**
    * Chooses the branch in I: 0 and 1 are handled inline, 2 and 3 in renderCard, and any other
    * value in the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * The caller's flag bits; each branch masks out only the groups its callee takes.
    */
   public final int flags;

   /**
    * Kind 1: first holds the picker state whose field a is forwarded, and fourth holds the
    * formatter that only the mode-0 branch uses.
    */
   public ComposableLambda(d4_2 pickerState, g2_2 colors, wd.c_2 onChange, a2_2 formatter, int flags) {
      super(3);
      this.kind = 1;
      this.first = pickerState;
      this.second = colors;
      this.third = onChange;
      this.fourth = formatter;
      this.flags = flags;
   }

   @Override
   public final Object I(Object arg0, Object arg1, Object arg2) {
      // Sentinel compared against slot contents; a slot equal to it has not been filled yet.
      sa_2 empty = pa.d_2.c0;
      ld.l_2 unit = ld.l_2.a;
      int kind = this.kind;
      int one = 1;
      int flags = this.flags;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      switch (kind) {
      case 0: {
         m1.e_2 stateHolder = (m1.e_2) arg0;
         e1.i_2 composer = (e1.i_2) arg1;
         ((Number) arg2).intValue();
         s6.m_2.r(stateHolder, "saveableStateHolder");
         q2_2 itemProvider = (q2_2) fourth;
         e1.w_2 composerImpl = (e1.w_2) composer;
         // Reads the slot with B() and only builds and stores a new factory with n0 while it still
         // holds the sentinel, so later invocations reuse the same ItemContentFactory.
         composerImpl.a0(-492369756);
         Object factorySlot = composerImpl.B();
         if (factorySlot == empty) {
            factorySlot = new ItemContentFactory(stateHolder, new y1_2(itemProvider, 3));
            composerImpl.n0(factorySlot);
         }
         composerImpl.r(false);
         ItemContentFactory contentFactory = (ItemContentFactory) factorySlot;
         composerImpl.a0(-492369756);
         Object layoutStateSlot = composerImpl.B();
         if (layoutStateSlot == empty) {
            // The layout state wraps a reuse policy built on the same factory, so both share one
            // factory instance.
            layoutStateSlot = new d1_2(new ItemReusePolicy(contentFactory));
            composerImpl.n0(layoutStateSlot);
         }
         composerImpl.r(false);
         d1_2 layoutState = (d1_2) layoutStateSlot;
         PrefetchState prefetchState = (PrefetchState) first;
         composerImpl.a0(-1523808544);
         // With a null first, only the surrounding group is opened and closed. The flags take bits
         // 7–9 of flags shifted down plus 0x240. For example, flags 0x1c0 gives 7 & 0xe = 6, then
         // 0x246.
         if (prefetchState != null) {
            de.p_2.i(prefetchState, contentFactory, layoutState, composer, flags >> 6 & 0xe | 0x40 | 0x200);
         }
         composerImpl.r(false);
         p1.l_2 modifier = (p1.l_2) second;
         wd.e_2 measurePolicy = (wd.e_2) third;
         composerImpl.a0(511388516);
         // Uses | rather than || so both e calls always run; the measure wrapper is rebuilt when
         // either reports a change or the slot still holds the sentinel.
         boolean changed = composerImpl.e(contentFactory) | composerImpl.e(measurePolicy);
         Object measureSlot = composerImpl.B();
         if (changed || measureSlot == empty) {
            measureSlot = new o0.f0_2(contentFactory, 3, measurePolicy);
            composerImpl.n0(measureSlot);
         }
         composerImpl.r(false);
         // The layout gets flags & 0x70 plus 8; for example, flags 0x1f0 passes 0x78.
         androidx.compose.ui.layout.a_2.b(layoutState, modifier, (wd.e_2) measureSlot, composer, flags & 0x70 | 8, 0);
         return unit;
      }
      case 1: {
         int mode = ((g4_2) arg0).a;
         e1.i_2 composer = (e1.i_2) arg1;
         int changed = ((Number) arg2).intValue();
         // If changed has no bits in 0xe, 4 or 2 is added depending on c(mode). When the result
         // masked with 0x5b equals 18 and y() holds, T() is called and nothing is drawn. For
         // example, changed 0x10 with c false gives 0x12, and 0x12 & 0x5b is 18.
         if ((((changed & 0xe) == 0 ? changed | (((e1.w_2) composer).c(mode) ? 4 : 2) : changed) & 0x5b) == 18) {
            e1.w_2 composerImpl = (e1.w_2) composer;
            if (composerImpl.y()) {
               composerImpl.T();
               return unit;
            }
         }
         e1.w_2 composerImpl;
         // Mode 0 draws c4_2.k with the formatter and flags & 0x1ff0; mode 1 draws y1_2.a without
         // a formatter and with flags & 0x3f0.
         if ((mode == 0 ? 1 : 0) != 0) {
            composerImpl = (e1.w_2) composer;
            composerImpl.a0(-1168728183);
            c4_2.k(((d4_2) first).a, (g2_2) second, (wd.c_2) third, (a2_2) fourth, composer,
                  flags & 0x70 | flags & 0x380 | flags & 0x1c00);
         } else {
            if ((mode != 1 ? 0 : one) == 0) {
               // Unknown mode: emit an empty group.
               e1.w_2 emptyGroupComposer = (e1.w_2) composer;
               // This branch closes its own group and returns, so the shared r(false) below never
               // runs twice.
               emptyGroupComposer.a0(-1168727765);
               emptyGroupComposer.r(false);
               return unit;
            }
            composerImpl = (e1.w_2) composer;
            composerImpl.a0(-1168727945);
            androidx.compose.material3.y1_2.a(((d4_2) first).a, (g2_2) second, (wd.c_2) third, composer,
                  flags & 0x70 | flags & 0x380);
         }
         // Closes whichever group the mode-0 or mode-1 branch opened.
         composerImpl.r(false);
         return unit;
      }
      case 2:
         // Both kinds 2 and 3 land in renderCard, which switches on kind again.
         renderCard((q0.a0_2) arg0, (e1.i_2) arg1, ((Number) arg2).intValue());
         return unit;
      case 3:
         renderCard((q0.a0_2) arg0, (e1.i_2) arg1, ((Number) arg2).intValue());
         return unit;
      default: {
         m1_2 scope = (m1_2) arg0;
         e1.i_2 composer = (e1.i_2) arg1;
         int changed = ((Number) arg2).intValue();
         s6.m_2.r(scope, "$this$$receiver");
         // Skips when changed & 0x51 equals 16 and y() holds; for example, changed 0x10 qualifies
         // but 0x11 does not.
         if ((changed & 0x51) == 16) {
            e1.w_2 composerImpl = (e1.w_2) composer;
            if (composerImpl.y()) {
               composerImpl.T();
               return unit;
            }
         }
         wd.c_2 onSelect = (wd.c_2) first;
         String value = (String) second;
         e1.w_2 composerImpl = (e1.w_2) composer;
         composerImpl.a0(511388516);
         // The SelectCallback is cached in a slot and rebuilt when onSelect or value reports a
         // change, or when the slot is still the sentinel; the non-short-circuit | makes both
         // checks run.
         boolean invalid = composerImpl.e(onSelect) | composerImpl.e(value);
         Object clickSlot = composerImpl.B();
         if (invalid || clickSlot == empty) {
            clickSlot = new SelectCallback(onSelect, value, 1);
            composerImpl.n0(clickSlot);
         }
         composerImpl.r(false);
         o7.a_2.b((wd.a_2) clickSlot, null, false, null, null, DeviceIcons.primaryIcon, composerImpl, 196608, 30);
         // Reads the current item order from the state in fourth and maps each entity id through
         // ColumnLookup.forId, keeping order and duplicates; only whether TRIGGERS appears matters
         // below.
         Iterable features = (Iterable) ((TransmissionsUiState) ((q2_2) fourth).getValue()).itemOrder;
         ArrayList list = new ArrayList<>(fe.j_2.M(features));
         for (ReorderEntity feature : (Iterable<ReorderEntity>) features) {
            list.add(ColumnLookup.forId(feature.id));
         }
         // The triggers button is only shown when a feature maps to TRIGGERS.
         if (list.contains(DisplayColumn.TRIGGERS)) {
            o7.a_2.b((wd.a_2) third, null, false, null, null, DeviceIcons.triggersIcon, composerImpl, 196608, 30);
         }
         return unit;
      }
      }
   }

   /**
    * Shared by kinds 2 and 3, which start with the same skip check; kind 2 lays out a column in
    * place, and any other kind delegates to an inner lambda.
    */
   public final void renderCard(q0.a0_2 scope, e1.i_2 composer, int changed) {
      int kind = this.kind;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (kind) {
      case 2: {
         s6.m_2.r(scope, "$this$OutlinedCard");
         if ((changed & 0x51) == 16) {
            e1.w_2 composerImpl = (e1.w_2) composer;
            if (composerImpl.y()) {
               composerImpl.T();
               return;
            }
         }
         p1.l_2 modifier = (p1.l_2) second;
         q0.i_2 arrangement = (q0.i_2) first;
         p1.a_2 alignment = (p1.a_2) third;
         wd.f_2 content = (wd.f_2) fourth;
         int flags = this.flags;
         // columnFlags keeps only the bits under mask 0x1ff0 of flags.
         int columnFlags = flags & 0x1c00 | (flags & 0x70 | flags & 0x380);
         e1.w_2 composerImpl = (e1.w_2) composer;
         composerImpl.a0(-483455358);
         h2.e0_2 measurePolicy = q0.z_2.a(arrangement, alignment, composerImpl);
         composerImpl.a0(-1323940314);
         b3.b_2 density = (b3.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
         b3.j_2 layoutDirection = (b3.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
         e2_2 viewConfiguration = (e2_2) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
         j2.i_2.k.getClass();
         r0_2 nodeFactory = j2.h_2.b;
         l1.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
         // columnFlags has no bits below 0x10, so columnFlags << 3 & 0x70 is 0. That makes
         // materializedFlags 6, and the value passed to k4.h_2.u below is 6 >> 3 & 0x70 = 0.
         int materializedFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
         // Stops unless the composer's a is an e1.c_2; throw null rules out falling through even
         // if a9_2.q returns.
         if (!(composerImpl.a instanceof e1.c_2)) {
            a9_2.q();
            throw null;
         }
         composerImpl.d0();
         if (composerImpl.L) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.p0();
         }
         composerImpl.x = false;
         a9_2.x(composerImpl, measurePolicy, j2.h_2.e);
         a9_2.x(composerImpl, density, j2.h_2.d);
         a9_2.x(composerImpl, layoutDirection, j2.h_2.f);
         k4.h_2.u(materializedFlags >> 3 & 0x70, materialized, k4.h_2.g(composerImpl, viewConfiguration, j2.h_2.g, composerImpl), composerImpl, 2058660585);
         // Content receives q0.b0_2.a as its scope, with the 0x1c00 bits of columnFlags moved down
         // to 0x70 plus 6. For example, flags 0x1c00 gives 0x76.
         content.I(q0.b0_2.a, composerImpl, columnFlags >> 6 & 0x70 | 6);
         // These four closing calls match the a0 and d0 calls above; keep their number and order
         // in step with any change to those.
         composerImpl.r(false);
         composerImpl.r(true);
         composerImpl.r(false);
         composerImpl.r(false);
         return;
      }
      default:
         s6.m_2.r(scope, "$this$OutlinedCard");
         if ((changed & 0x51) == 16) {
            e1.w_2 composerImpl = (e1.w_2) composer;
            if (composerImpl.y()) {
               composerImpl.T();
               return;
            }
         }
         // Provides m5_2.a_3.b(FALSE) to an inner lambda built from second, first, third, fourth
         // and flags, in that order.
         a9_2.a(new e1.m1_2[]{m5_2.a_3.b(Boolean.FALSE)},
               c2.c_2.l(composer, -1325716421, new l0.u_2((p1.l_2) second, (q0.g_2) first, (p1.b_2) third, (wd.f_2) fourth, flags, 6)),
               composer, 56);
         return;
      }
   }

   /**
    * Kinds 2 and 3: modifier goes into second and content into fourth, where renderCard reads
    * them; first and third must fit that kind's casts.
    */
   public ComposableLambda(p1.l_2 modifier, Object first, Object third, wd.f_2 content, int flags, int kind) {
      super(3);
      this.kind = kind;
      this.second = modifier;
      this.first = first;
      this.third = third;
      this.fourth = content;
      this.flags = flags;
   }

   /**
    * Kind 0: the item provider is kept in fourth, which case 0 casts to q2_2, so the b1_2 passed
    * must also be a q2_2.
    */
   public ComposableLambda(PrefetchState prefetchState, p1.l_2 modifier, wd.e_2 measurePolicy, int flags, b1_2 itemProvider) {
      super(3);
      this.kind = 0;
      this.first = prefetchState;
      this.second = modifier;
      this.third = measurePolicy;
      this.flags = flags;
      this.fourth = itemProvider;
   }

   /**
    * Kind 4: onTriggers in third backs the triggers icon, and state in fourth supplies the item
    * order.
    */
   public ComposableLambda(wd.c_2 onSelect, String value, int flags, wd.a_2 onTriggers, q2_2 state) {
      super(3);
      this.kind = 4;
      this.first = onSelect;
      this.second = value;
      this.flags = flags;
      this.third = onTriggers;
      this.fourth = state;
   }

   /** Kind 4 with its callbacks and state under the app's names, as the transmissions screen's load (LoadMessagesCoroutine) builds it. */
   public ComposableLambda(app.functions.Function1 onSelect, String value, int flags, app.functions.Function0 onTriggers,
         app.ui.schedule.State state) {
      // state is cast rather than wrapped, so it must already be a q2_2; each construction creates
      // new method-reference adapters for the two callbacks.
      this((wd.c_2) onSelect::invoke, value, flags, (wd.a_2) onTriggers::invoke, (q2_2) state);
   }
}
