/*
 * Turns a list of sensor readings into the pressure chart's line data and returns a
 * PressureChartUiState copied from the state captured at construction. invoke creates a fresh
 * instance through create, which stores the list, and then runs invokeSuspend on it. The captured
 * selectedAxis picks up to three series, in this order: pressure, its minimum and its maximum.
 * Each series is built from the readings that carry that value. An empty list returns a copy whose
 * line data argument is null.
 */
package app.chart2;

import android.graphics.Color;
import app.chart.ChartPoints;
import app.chartmodel.ChartLines;
import app.chartmodel.ChartPoint;
import app.chartmodel.ChartSeries;
import app.sensor.SensorDataWithRelations;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PressureLinesBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create before invokeSuspend reads it as List<SensorDataWithRelations>.
     */
    public Object sensorDataList;
    public final PressureChartUiState uiState;

    public PressureLinesBuilder(PressureChartUiState pressureChartUiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = pressureChartUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // One instance per call, so separate runs do not share sensorDataList.
        PressureLinesBuilder pressureLinesBuilder = new PressureLinesBuilder(this.uiState, continuation);
        pressureLinesBuilder.sensorDataList = obj;
        return pressureLinesBuilder;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Passing Unit lets throwOnFailure pass, so the body runs at once.
        return ((PressureLinesBuilder) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds one line per selected pressure series; readings without a value are skipped.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<SensorDataWithRelations> list = (List<SensorDataWithRelations>) this.sensorDataList;
        if (list.isEmpty()) {
            // Mask 30 matches the one on the filled path below, so only the line data argument
            // differs.
            return PressureChartUiState.copy(this.uiState, null, null, null, null, null, 30);
        }
        ChartLines lineData = new ChartLines();
        PressureChartUiState pressureChartUiState = this.uiState;
        PressureAxis pressureAxis = pressureChartUiState.selectedAxis;
        // ALL builds all three series; PRESSURE, PRESSURE_MIN or PRESSURE_MAX builds only its own
        // series.
        if (pressureAxis == PressureAxis.ALL || pressureAxis == PressureAxis.PRESSURE) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number pressure = data.sensorData.pressure;
                ChartPoint point;
                // Readings with a null pressure are skipped, so a series may be shorter than the
                // list or empty; an empty series is still added.
                if (pressure != null) {
                    point = ChartPoints.pointOf(data, pressure.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("PressureChart", entries);
            // Colors here are fixed android.graphics.Color constants: cyan for pressure, green for
            // the minimum and red for the maximum.
            series.colors = CollectionsKt.listOf(Color.CYAN);
            lineData.addSeries(series);
        }
        // Reads the same field again, so the same selection governs the min and max blocks.
        PressureAxis pressureAxis2 = pressureChartUiState.selectedAxis;
        if (pressureAxis2 == PressureAxis.ALL || pressureAxis2 == PressureAxis.PRESSURE_MIN) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number pressureMin = data.sensorData.pressureMin;
                ChartPoint point;
                if (pressureMin != null) {
                    point = ChartPoints.pointOf(data, pressureMin.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("PressureChart min", entries);
            series.colors = CollectionsKt.listOf(Color.GREEN);
            lineData.addSeries(series);
        }
        if (pressureAxis2 == PressureAxis.ALL || pressureAxis2 == PressureAxis.PRESSURE_MAX) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number pressureMax = data.sensorData.pressureMax;
                ChartPoint point;
                if (pressureMax != null) {
                    point = ChartPoints.pointOf(data, pressureMax.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("PressureChart max", entries);
            series.colors = CollectionsKt.listOf(Color.RED);
            lineData.addSeries(series);
        }
        // The line data holds the series added above; with a selection outside the four values
        // checked, it holds none.
        return PressureChartUiState.copy(this.uiState, lineData, null, null, null, null, 30);
    }
}
