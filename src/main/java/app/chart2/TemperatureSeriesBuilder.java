/*
 * Builds chart line data from a list of SensorDataWithRelations records for a given
 * TemperatureUiState. f makes a fresh builder holding the list, J casts its arguments and runs i,
 * and i returns a new state. i adds up to three line data sets, read from temperature,
 * temperatureMin and temperatureMax, depending on selectedAxis. Only lineData in the returned
 * state differs from $state.
 */
package app.chart2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chart.ChartEntries;
import app.sensor.SensorDataWithRelations;

public final class TemperatureSeriesBuilder extends rd.h_2 implements wd.e_2 {
   /**
    * Set by f just before i runs; i reads it as the record list.
    */
   public Object data;
   public final TemperatureUiState $state;

   public TemperatureSeriesBuilder(TemperatureUiState state, pd.d_2 continuation) {
      super(2, continuation);
      this.$state = state;
   }

   /**
    * Creates a new builder on each call instead of storing data on this one, so each run has its
    * own list.
    */
   @Override
   public final pd.d_2 f(Object data, pd.d_2 continuation) {
      TemperatureSeriesBuilder builder = new TemperatureSeriesBuilder(this.$state, continuation);
      builder.data = data;
      return builder;
   }

   @Override
   public final Object J(Object data, Object continuation) {
      return ((TemperatureSeriesBuilder)this.f((List)data, (pd.d_2)continuation)).i(ld.l_2.a);
   }

   @Override
   public final Object i(Object result) {
      g7.p_2.J(result);
      List records = (List)this.data;
      // With no records, mask 30 keeps every field but lineData, which becomes null, so an empty
      // list clears the chart rather than keeping old data.
      if (records.isEmpty()) {
         return TemperatureUiState.copy(this.$state, null, null, null, null, null, 30);
      } else {
         g6.j_2 lineData = new g6.j_2();
         TemperatureMode mode = this.$state.selectedAxis;
         // ALL adds three sets in the order temperature, min, max; each single mode adds only its
         // own set. Any other mode leaves lineData with no sets.
         if (mode == TemperatureMode.ALL || mode == TemperatureMode.TEMPERATURE) {
            ArrayList entries = new ArrayList();
            Iterator iterator = records.iterator();

            while (iterator.hasNext()) {
               SensorDataWithRelations record = (SensorDataWithRelations)iterator.next();
               Number temperature = record.sensorData.temperature;
               g6.i_2 entry;
               // Records without a reading are skipped rather than plotted as zero; for example,
               // readings 20, null and 22 give two entries.
               if (temperature != null) {
                  entry = ChartEntries.entryOf(record, temperature.doubleValue());
               } else {
                  entry = null;
               }
               if (entry != null) {
                  entries.add(entry);
               }
            }

            g6.k_2 dataSet = new g6.k_2("Temperature", entries);
            // Each of the three sets gets its own color from k4.h_2.p with a fixed integer.
            dataSet.a = k4.h_2.p(-16711681);
            lineData.a(dataSet);
         }

         if (mode == TemperatureMode.ALL || mode == TemperatureMode.TEMPERATURE_MIN) {
            ArrayList entries = new ArrayList();
            Iterator iterator = records.iterator();

            while (iterator.hasNext()) {
               SensorDataWithRelations record = (SensorDataWithRelations)iterator.next();
               Number temperatureMin = record.sensorData.temperatureMin;
               g6.i_2 entry;
               if (temperatureMin != null) {
                  entry = ChartEntries.entryOf(record, temperatureMin.doubleValue());
               } else {
                  entry = null;
               }
               if (entry != null) {
                  entries.add(entry);
               }
            }

            g6.k_2 dataSet = new g6.k_2("Temperature min", entries);
            dataSet.a = k4.h_2.p(-16711936);
            lineData.a(dataSet);
         }

         if (mode == TemperatureMode.ALL || mode == TemperatureMode.TEMPERATURE_MAX) {
            ArrayList entries = new ArrayList();
            Iterator iterator = records.iterator();

            while (iterator.hasNext()) {
               SensorDataWithRelations record = (SensorDataWithRelations)iterator.next();
               Number temperatureMax = record.sensorData.temperatureMax;
               g6.i_2 entry;
               if (temperatureMax != null) {
                  entry = ChartEntries.entryOf(record, temperatureMax.doubleValue());
               } else {
                  entry = null;
               }
               if (entry != null) {
                  entries.add(entry);
               }
            }

            g6.k_2 dataSet = new g6.k_2("Temperature max", entries);
            dataSet.a = k4.h_2.p(-65536);
            lineData.a(dataSet);
         }

         // Mask 30 keeps selectedValue, selectedAxis, from and to from $state, so only the new
         // lineData is taken.
         return TemperatureUiState.copy(this.$state, lineData, null, null, null, null, 30);
      }
   }
}
