/*
 * Builds the flight-mode part of a device edit list as three nested composable variants. Variant 2
 * is the section itself: a header, a card holding the variant 1 row, which in turn lays out
 * variant 0, a label with a switch bound to flightMode.enabled. While flight mode is enabled it
 * adds start and end editors, each a date picker plus hour choice, wired to DatePickedHandler and
 * HourChangedHandler. Two remembered Boolean states record hour edits and are shared with
 * ValidateRangeEffect, which corrects a reversed range. Every edit goes out through onChange as a
 * new entity; nothing is changed in place.
 */
package app.flightmode;

import androidx.compose.material3.vb_2;
import androidx.compose.material3.yc_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.animation.DispatchLambda;
import app.core3.DatePickers;
import app.core3.ComposeHelpers;
import app.device2.FlightModeEntity;
import model.FixedReportHour;
import com.pelnelor.trusteddataapp.FormatHelpers;
import layout.intermediate.TimeConverters;
import app.render.m1_2;
import app.render.p1_2;
import app.core3.a9_2;
import app.core3.b9_2;
import app.ui4.sa_2;

public final class FlightModeSection extends xd.i_2 implements wd.f_2 {
   public final int variant;
   public final FlightModeEntity flightMode;
   public final LocalDateTime defaultDateTime;
   public final wd.c_2 onChange;

   /**
    * Used for the inner variants 0 and 1 that the section nests inside itself.
    */
   public FlightModeSection(FlightModeEntity flightMode, wd.c_2 onChange, LocalDateTime defaultDateTime, int variant) {
      super(3);
      this.variant = variant;
      this.flightMode = flightMode;
      this.onChange = onChange;
      this.defaultDateTime = defaultDateTime;
   }

   /**
    * Always variant 2, the whole flight-mode section inside a sectioned list.
    */
   public FlightModeSection(FlightModeEntity flightMode, LocalDateTime defaultDateTime, wd.c_2 onChange) {
      super(3);
      this.variant = 2;
      this.flightMode = flightMode;
      this.defaultDateTime = defaultDateTime;
      this.onChange = onChange;
   }

   @Override
   public final Object I(Object scope, Object composerArg, Object changedArg) {
      ld.l_2 unit = ld.l_2.a;
      p1.i_2 modifier = p1.i_2.W;
      LocalDateTime defaultDateTime = this.defaultDateTime;
      wd.c_2 onChange = this.onChange;
      FlightModeEntity flightMode = this.flightMode;
      switch (this.variant) {
         case 0: {
            m1_2 rowScope = (m1_2) scope;
            e1.i_2 composer = (e1.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s6.m_2.r(rowScope, "$this$TROutlinedRow");
            // Nothing changed and the composer may skip this group
            if ((changed & 0x51) == 16) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return unit;
               }
            }
            // Label text beside the switch, capitalised by FormatHelpers.
            yc_2.b(FormatHelpers.capitalize("enabled"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The switch shows flightMode.enabled; toggling is handled by a DispatchLambda that
            // receives onChange, the entity and defaultDateTime.
            vb_2.a(flightMode.enabled, new DispatchLambda(onChange, flightMode, defaultDateTime, 27), modifier, null, false, null, null, composer, 384, 120);
            return unit;
         }
         case 1: {
            q0.u_2 rowScope = (q0.u_2) scope;
            e1.i_2 composer = (e1.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s6.m_2.r(rowScope, "$this$ListRow");
            if ((changed & 0x51) == 16) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return unit;
               }
            }
            // Row modifier and alignment for the list row whose content is variant 0, the label
            // and switch.
            p1.l_2 rowModifier = p1_2.g(modifier);
            p1.e_2 alignment = w7.x_2.B0;
            s6.m_2.h(rowModifier, q0.k_2.g, alignment, c2.c_2.l(composer, -2087039299, new FlightModeSection(flightMode, onChange, defaultDateTime, 0)), composer, 3510, 0);
            return unit;
         }
         default: {
            q0.a0_2 listScope = (q0.a0_2) scope;
            e1.i_2 composer = (e1.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            s6.m_2.r(listScope, "$this$SectionedList");
            if ((changed & 0x51) == 16) {
               e1.w_2 composerImpl = (e1.w_2) composer;
               if (composerImpl.y()) {
                  composerImpl.T();
                  return unit;
               }
            }
            ComposeHelpers.TextHeader(FormatHelpers.capitalize("flight mode"), null, null, composer, 0, 6);
            // First card holds the variant 1 row, so the enabled switch is always shown.
            ComposeHelpers.ActionCard(null, null, null, false, c2.c_2.l(composer, -1481326751, new FlightModeSection(flightMode, onChange, defaultDateTime, 1)), composer, 27648, 7);
            ComposeHelpers.ActionCard(null, null, null, false, SecondaryComposables.secondaryAlarm, composer, 27648, 7);
            // Start and end editors appear only while flight mode is enabled; disabling hides them
            // but does not clear the stored times here.
            if (flightMode.enabled) {
               ComposeHelpers.TextHeader(FormatHelpers.capitalize("flight mode start"), null, null, composer, 0, 6);
               e1.w_2 composerImpl = (e1.w_2) composer;
               // Each remember group creates a Boolean state set to false only on first
               // composition, so the flags survive recomposition; HourChangedHandler sets them to
               // true.
               composerImpl.a0(-492369756);
               Object rememberedStart = composerImpl.B();
               sa_2 empty = pa.d_2.c0;
               if (rememberedStart == empty) {
                  rememberedStart = a9_2.s(Boolean.FALSE);
                  composerImpl.n0(rememberedStart);
               }
               composerImpl.r(false);
               e1.b1_2 startHourChanged = (e1.b1_2) rememberedStart;
               composerImpl.a0(-492369756);
               Object rememberedEnd = composerImpl.B();
               if (rememberedEnd == empty) {
                  rememberedEnd = a9_2.s(Boolean.FALSE);
                  composerImpl.n0(rememberedEnd);
               }
               composerImpl.r(false);
               e1.b1_2 endHourChanged = (e1.b1_2) rememberedEnd;
               // The effect gets the same entity, callback and both flags, so it can correct a
               // reversed range and reset the flag it acted on.
               ValidateRangeEffect rangeEffect = new ValidateRangeEffect(flightMode, this.onChange, startHourChanged, endHourChanged, null);
               LocalDateTime startTime = flightMode.startTime;
               LocalDateTime endTime = flightMode.endTime;
               b9_2.d(startTime, endTime, rangeEffect, composer);
               LocalDate startDate;
               // Falls back to the default date when no start time is set, so the picker always
               // has a date.
               if (startTime == null || (startDate = startTime.toLocalDate()) == null) {
                  startDate = defaultDateTime.toLocalDate();
               }
               s6.m_2.q(startDate, "flightMode.startTime?.to…ultDateTime.toLocalDate()");
               DatePickedHandler startDateHandler = new DatePickedHandler(flightMode, onChange, 0);
               // When there is no start time, or the conversion yields null, the picker shows
               // HOUR0 instead.
               FixedReportHour startHour = TimeConverters.toFixedHour(startTime != null ? startTime.toLocalTime() : null);
               FixedReportHour defaultHour = FixedReportHour.HOUR0;
               // Date picks go to DatePickedHandler variant 0 and hour picks to HourChangedHandler
               // variant 0, both editing the start and setting startHourChanged.
               DatePickers.DatePickerSection(startDate, startDateHandler, startHour == null ? defaultHour : startHour, new HourChangedHandler(onChange, flightMode, startHourChanged, 0), composer, 8);
               ComposeHelpers.ActionCard(null, null, null, false, SecondaryComposables.secondaryGeofence, composer, 27648, 7);
               ComposeHelpers.TextHeader(FormatHelpers.capitalize("flight mode end"), null, null, composer, 0, 6);
               LocalDate endDate;
               // Same fallback for the end: defaultDateTime supplies the date when endTime is
               // null.
               if (endTime == null || (endDate = endTime.toLocalDate()) == null) {
                  endDate = defaultDateTime.toLocalDate();
               }
               s6.m_2.q(endDate, "flightMode.endTime?.toLo…ultDateTime.toLocalDate()");
               DatePickedHandler endDateHandler = new DatePickedHandler(flightMode, onChange, 1);
               FixedReportHour endHour = TimeConverters.toFixedHour(endTime != null ? endTime.toLocalTime() : null);
               // Variant 1 handlers edit the end and set endHourChanged; a missing end hour also
               // shows HOUR0.
               DatePickers.DatePickerSection(endDate, endDateHandler, endHour == null ? defaultHour : endHour, new HourChangedHandler(onChange, flightMode, endHourChanged, 1), composer, 8);
               ComposeHelpers.ActionCard(null, null, null, false, SecondaryComposables.secondaryTrigger, composer, 27648, 7);
            }
            return unit;
         }
      }
   }
}
