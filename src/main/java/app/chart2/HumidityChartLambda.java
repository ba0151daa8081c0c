/*
 * Turns a list of sensor records into humidity chart data, packaged as a two-argument suspend
 * function. invoke builds a fresh instance through create, which stores the list in points, and
 * then runs invokeSuspend on it. invokeSuspend reads the selected axis from the captured UI state
 * and builds up to three data sets: the reading, the minimum and the maximum. Each set leaves out
 * records whose value is null. It returns a copy of the state that carries the built chart data,
 * and an empty list yields a copy with null in that place.
 */
package app.chart2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import chartdata.ChartDataBuilder;
import chartdata.ChartDataSet;
import chartdata.ChartPoint;
import continuations.SuspendLambda;
import core.Unit;
import kotlin.coroutines.Continuation;
import app.functions.Function2;
import app.ui4.ScreenComposables;
import app.sensor.SensorDataWithRelations;
import datastore.SupportUtils;
import app.ui.BiometricLoginScreenKt;

public final class HumidityChartLambda extends SuspendLambda implements Function2 {
 /**
  * Written only by create, right after construction, and read once by invokeSuspend as the record
  * list.
  */
 public Object points;
 public final HumidityChartUiState chartState;

 @Override
 public final Object invoke(Object p1, Object p2) {
  // Each call works on its own new instance, so concurrent calls share chartState but never each
  // other's points.
  return ((HumidityChartLambda) create(((List) p1), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object o) {
  // Rethrows any failure carried by the resumed result before work starts.
  BiometricLoginScreenKt.throwOnFailure(o);
  List data = (List) points;
  if (data.isEmpty()) {
   // No records gives the same copy as the filled path, except null where that path passes the
   // builder.
   return HumidityChartUiState.copy(chartState, null, null, null, null, null, 30);
  }
  ChartDataBuilder b = new ChartDataBuilder();
  HumidityAxis selectedAxis = chartState.selectedAxis;
  // ALL enables all three blocks, and each single axis value enables one; with HUMIDITY_MIN, for
  // example, this block and the max block are skipped and the builder holds only the min set.
  if ((selectedAxis == HumidityAxis.ALL) || (selectedAxis == HumidityAxis.HUMIDITY)) {
   Iterable $this$mapNotNull = data;
   Collection destination = new ArrayList();
   for (Object element : $this$mapNotNull) {
    Number humidity = ((SensorDataWithRelations) element).sensorData.humidity;
    // A record with a null reading is dropped rather than plotted, so a set can hold fewer points
    // than data. If every reading is null, the set is still added, with no points.
    ChartPoint cp = (humidity != null) ? ScreenComposables.toWeightedPoint(((SensorDataWithRelations) element), humidity.doubleValue()) : null;
    if (cp != null) {
     destination.add(cp);
    }
   }
   ChartDataSet ds = new ChartDataSet("HumidityChart", ((List) destination));
   // opaque cyan
   ds.colors = SupportUtils.singletonList(-16711681);
   b.add(ds);
  }
  // Read once here and reused by the max block below, so both blocks see the same axis value.
  HumidityAxis selectedAxis2 = chartState.selectedAxis;
  if ((selectedAxis2 == HumidityAxis.ALL) || (selectedAxis2 == HumidityAxis.HUMIDITY_MIN)) {
   Iterable $this$mapNotNull = data;
   Collection destination = new ArrayList();
   for (Object element : $this$mapNotNull) {
    Number humidityMin = ((SensorDataWithRelations) element).sensorData.humidityMin;
    ChartPoint cp = (humidityMin != null) ? ScreenComposables.toWeightedPoint(((SensorDataWithRelations) element), humidityMin.doubleValue()) : null;
    if (cp != null) {
     destination.add(cp);
    }
   }
   ChartDataSet ds = new ChartDataSet("HumidityChart min", ((List) destination));
   // opaque green
   ds.colors = SupportUtils.singletonList(-16711936);
   b.add(ds);
  }
  if ((selectedAxis2 == HumidityAxis.ALL) || (selectedAxis2 == HumidityAxis.HUMIDITY_MAX)) {
   Iterable $this$mapNotNull = data;
   Collection destination = new ArrayList();
   for (Object element : $this$mapNotNull) {
    Number humidityMax = ((SensorDataWithRelations) element).sensorData.humidityMax;
    ChartPoint cp = (humidityMax != null) ? ScreenComposables.toWeightedPoint(((SensorDataWithRelations) element), humidityMax.doubleValue()) : null;
    if (cp != null) {
     destination.add(cp);
    }
   }
   ChartDataSet ds = new ChartDataSet("HumidityChart max", ((List) destination));
   // opaque red
   ds.colors = SupportUtils.singletonList(-65536);
   b.add(ds);
  }
  // Sets are added in the order reading, min, max, so the builder keeps that order among those
  // selected.
  return HumidityChartUiState.copy(chartState, b, null, null, null, null, 30);
 }

 public HumidityChartLambda(HumidityChartUiState humidityChartUiState, Continuation continuation) {
  // The arity 2 matches the two arguments taken by invoke.
  super(2, continuation);
  this.chartState = humidityChartUiState;
 }

 @Override
 public final Continuation create(Object value, Continuation continuation) {
  // Only the captured state is copied; the list arrives as value and is stored on the new
  // instance.
  HumidityChartLambda r = new HumidityChartLambda(chartState, continuation);
  r.points = value;
  return r;
 }
}
