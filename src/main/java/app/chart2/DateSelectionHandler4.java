/*
 * Turns one callback value into an event and passes it to SensorFormViewModel.reduce; the id given
 * at construction picks the event. For id 0 and id 1 the LocalDate is turned into a LocalDateTime
 * at start of day and sent as LightFrom or ToTimeValue. Id 2 sends SelectedValue, and any other id
 * casts the value to ChartAxis and sends SelectedChartAxis.
 */
package app.chart2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateSelectionHandler4 extends xd.i_2 implements wd.c_2 {
   // Selects which event this handler sends: 0 from, 1 to, 2 selected value, else selected axis.
   public final int $id;
   public final SensorFormViewModel handler;

   public DateSelectionHandler4(SensorFormViewModel handler, int id) {
      super(1);
      this.$id = id;
      this.handler = handler;
   }

   /**
    * O calls this only for ids 0 and 1, so the default branch serves id 1. Both bounds use
    * midnight, so the to bound is the start of the chosen day, not its end.
    */
   public final void handleDate(LocalDate date) {
      switch (this.$id) {
         case 0:
            s6.m_2.r(date, "it");
            LocalDateTime fromTime = date.atStartOfDay();
            s6.m_2.q(fromTime, "it.atStartOfDay()");
            this.handler.reduce(new LightFrom(fromTime));
            break;
         default:
            s6.m_2.r(date, "it");
            LocalDateTime toTime = date.atStartOfDay();
            s6.m_2.q(toTime, "it.atStartOfDay()");
            this.handler.reduce(new ToTimeValue(toTime));
            break;
      }
   }

   @Override
   public final Object O(Object value) {
      // Every branch returns ld.l_2.a once its event is sent.
      ld.l_2 unit = ld.l_2.a;
      switch (this.$id) {
         case 0:
            this.handleDate((LocalDate)value);
            return unit;
         case 1:
            this.handleDate((LocalDate)value);
            return unit;
         case 2:
            this.handler.reduce(new SelectedValue((g6.i_2)value));
            return unit;
         default:
            // The value is cast by id, so a value of the wrong type for this id throws
            // ClassCastException.
            s6.m_2.r((ChartAxis)value, "it");
            this.handler.reduce(new SelectedChartAxis((ChartAxis)value));
            return unit;
      }
   }
}
