/*
 * Turns one callback value into an event for SensorListViewModel.reduce, with the event chosen by
 * the id given at construction. Id 0 sends GroupSearchSource and id 1 sends ToTimeSelectedValue,
 * each with the date at start of day. Id 2 sends SignalStrengthSelectedValue, and any other id
 * sends SatSignalSumSelectedValue, each carrying the g6.i_2 value.
 */
package app.chart2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class LightSelectionHandler extends xd.i_2 implements wd.c_2 {
   // Selects which event this handler sends: 0 from, 1 to, 2 signal strength value, else satellite signal sum value.
   public final int $id;
   public final SensorListViewModel handler;

   public LightSelectionHandler(SensorListViewModel handler, int id) {
      super(1);
      this.$id = id;
      this.handler = handler;
   }

   /**
    * O calls this only for ids 0 and 1, so the default branch serves id 1.
    */
   public final void handleDate(LocalDate date) {
      switch (this.$id) {
         case 0:
            s6.m_2.r(date, "it");
            LocalDateTime fromTime = date.atStartOfDay();
            s6.m_2.q(fromTime, "it.atStartOfDay()");
            this.handler.reduce(new GroupSearchSource(fromTime));
            break;
         default:
            s6.m_2.r(date, "it");
            LocalDateTime toTime = date.atStartOfDay();
            s6.m_2.q(toTime, "it.atStartOfDay()");
            this.handler.reduce(new ToTimeSelectedValue(toTime));
            break;
      }
   }

   /**
    * O calls this for every id other than 0 and 1, so the default branch covers id 3 and also any
    * other out-of-range id, including negatives.
    */
   public final void handleValue(g6.i_2 value) {
      switch (this.$id) {
         case 2:
            this.handler.reduce(new SignalStrengthSelectedValue(value));
            break;
         default:
            this.handler.reduce(new SatSignalSumSelectedValue(value));
            break;
      }
   }

   @Override
   public final Object O(Object value) {
      // Every branch returns ld.l_2.a; the cast depends on id, so a LocalDate passed to id 2 or
      // higher throws ClassCastException.
      ld.l_2 unit = ld.l_2.a;
      switch (this.$id) {
         case 0:
            this.handleDate((LocalDate)value);
            return unit;
         case 1:
            this.handleDate((LocalDate)value);
            return unit;
         case 2:
            this.handleValue((g6.i_2)value);
            return unit;
         default:
            this.handleValue((g6.i_2)value);
            return unit;
      }
   }
}
