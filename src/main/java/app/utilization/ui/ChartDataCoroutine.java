/*
 * Builds the two utilization charts from a list of entities and returns an updated copy of the
 * given range holder. For the in-use chart, each entity becomes points at height 1 from its start
 * to its end, with drops to 0 between entities. For the daily chart, entities are grouped by start
 * date and their whole minutes are summed per day. f stores the entity list in p$ of a fresh
 * instance, and J runs that instance at once.
 */
package app.utilization.ui;

import app.ui.BiometricLoginScreenKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.content.ScreensKt;

import app.ui4.AppUtilsKt;

import app.text.regex.CollectionSizesKt;

import utilization.UtilizationEntity;

public final class ChartDataCoroutine extends rd.h_2 implements wd.e_2 {
   public Object p$;
   public final UtilizationRangeHolder state;
   public final UtilizationViewModel this$0;

   @Override
   public final Object J(Object entities, Object completion) {
      return ((ChartDataCoroutine)this.f((List)entities, (pd.d_2)completion)).i(ld.l_2.a);
   }

   @Override
   public final Object i(Object result) {
      BiometricLoginScreenKt.throwOnFailure(result);
      List entities = (List)this.p$;
      // With no entities, both chart fields come back null. Mask 28 (4+8+16) keeps utilizations,
      // from and to from the holder and takes the two chart arguments, which are null here.
      if (entities.isEmpty()) {
         return UtilizationRangeHolder.copy$default(this.state, null, null, null, null, null, 28);
      }

      UtilizationRangeHolder state = this.state;
      g6.j_2 lineData = new g6.j_2();
      Iterable iterable = (Iterable)entities;
      ArrayList points = new ArrayList<>();
      int index = 0;
      for (Object item : iterable) {
         int nextIndex = index + 1;
         // The index turns negative only after an int overflow; that case is raised instead of
         // giving a wrong first-entity test.
         if (index < 0) {
            AppUtilsKt.throwIndexOverflow();
            throw null;
         }

         UtilizationEntity entity = (UtilizationEntity)item;
         ArrayList entityPoints = new ArrayList<>();
         // every utilization after the first rises from zero at its start
         if (index > 0) {
            float riseX = entity.start.toInstant(ZoneOffset.UTC).toEpochMilli();
            entityPoints.add(new g6.i_2(riseX, 0.0F, entity));
         }

         // Times are read as UTC epoch milliseconds. Example: an entity after the first that
         // starts at t and lasts 90 s yields (t, 0), (t, 1), (t+90000, 1) and (t+90000, 0). Its
         // span shows as a block of height 1 between two drops to 0.
         float startX = entity.start.toInstant(ZoneOffset.UTC).toEpochMilli();
         entityPoints.add(new g6.i_2(startX, 1.0F, entity));
         int duration = entity.duration;
         LocalDateTime start = entity.start;
         ChronoLocalDateTime end = start.plusSeconds(duration);
         ScreensKt.checkNotNullNamed(end, "start.plusSeconds(duration.toLong())");
         float endX = end.toInstant(ZoneOffset.UTC).toEpochMilli();
         entityPoints.add(new g6.i_2(endX, 1.0F, entity));
         // The fall point repeats the end x, so the line drops straight down at the end instead of
         // sloping toward the next start.
         ChronoLocalDateTime fallEnd = start.plusSeconds(duration);
         ScreensKt.checkNotNullNamed(fallEnd, "start.plusSeconds(duration.toLong())");
         float fallX = fallEnd.toInstant(ZoneOffset.UTC).toEpochMilli();
         entityPoints.add(new g6.i_2(fallX, 0.0F, entity));
         md.o_2.O(entityPoints, points);
         index = nextIndex;
      }

      g6.k_2 dataSet = new g6.k_2("Utilization", points);
      // opaque green
      dataSet.a = AppUtilsKt.singletonList2(-16711936);
      dataSet.x = -16711936;
      dataSet.y = 1;
      dataSet.A = true;
      lineData.a(dataSet);
      // LinkedHashMap keeps days in the order they first appear in the list, so bars follow the
      // input order rather than sorted dates. A utilization that crosses midnight counts fully on
      // its start day.
      LinkedHashMap byDate = new LinkedHashMap<>();
      for (Object item : iterable) {
         LocalDate date = ((UtilizationEntity)item).start.toLocalDate();
         Object group = byDate.get(date);
         if (group == null) {
            group = new ArrayList<>();
            byDate.put(date, group);
         }

         ((List)group).add(item);
      }

      ArrayList barEntries = new ArrayList<>(byDate.size());
      for (Map.Entry entry : (Set<Map.Entry>)byDate.entrySet()) {
         LocalDate day = (LocalDate)entry.getKey();
         g6.c_2 barEntry;
         if (day != null) {
            Iterable group = (Iterable)entry.getValue();
            ArrayList minutes = new ArrayList<>(CollectionSizesKt.sizeOrDefault(group));
            for (UtilizationEntity entity : (Iterable<UtilizationEntity>)group) {
               // Integer division drops leftover seconds per entity before summing: durations of
               // 600, 1200 and 30 s on one day give 10 + 20 + 0 = 30 minutes.
               minutes.add(Integer.valueOf(entity.duration / 60));
            }

            Iterator iterator = minutes.iterator();
            // Each group was created while adding its first entity, so it holds at least one value
            // here.
            if (!iterator.hasNext()) {
               throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }

            Object sum = iterator.next();
            while (iterator.hasNext()) {
               int value = ((Number)iterator.next()).intValue();
               sum = ((Number)sum).intValue() + value;
            }

            int totalMinutes = ((Number)sum).intValue();
            // bars are placed by whole days since the epoch
            float dayX = (float)day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() / 86400000;
            barEntry = new g6.c_2(dayX, totalMinutes, day);
         } else {
            barEntry = null;
         }

         barEntries.add(barEntry);
      }

      g6.b_2[] dataSets = {new g6.b_2(barEntries)};
      // Mask 28 again keeps utilizations, from and to, and replaces only the two chart fields.
      return UtilizationRangeHolder.copy$default(state, lineData, new g6.a_2(dataSets), null, null, null, 28);
   }

   public ChartDataCoroutine(UtilizationRangeHolder state, UtilizationViewModel viewModel, pd.d_2 completion) {
      super(2, completion);
      this.state = state;
      this.this$0 = viewModel;
   }

   @Override
   public final pd.d_2 f(Object entities, pd.d_2 completion) {
      ChartDataCoroutine coroutine = new ChartDataCoroutine(this.state, this.this$0, completion);
      coroutine.p$ = entities;
      return coroutine;
   }
}
