/*
 * Turns a list of sensor readings into the acceleration chart's line data and returns an
 * AccelerationUiState copied from the state captured at construction. Callers run it as a
 * two-argument suspend function. invoke makes a fresh instance through create, which stores the
 * list in sensorDataList, and then runs invokeSuspend on it, which reads that list. The captured
 * selectedAxis decides which of nine series are built: value, min and max for each of X, Y and Z.
 * Each series is built from the readings that carry that value. An empty list yields a state copy
 * whose line data argument is null.
 */
package app.chart2;

import android.graphics.Color;
import app.chart.ChartPoints;
import app.chartmodel.ChartLines;
import app.chartmodel.ChartPoint;
import app.chartmodel.ChartSeries;
import app.sensor.SensorDataWithRelations;
import app.theme.ChartPalette;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin suspend lambda of arity 2: the first argument is the reading list and the second the
 * continuation. The result type is Object because invokeSuspend returns the new state directly.
 */
public final class AxisLinesBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It holds the List<SensorDataWithRelations> that invokeSuspend casts
     * back, so it must be filled before invokeSuspend runs.
     */
    public Object sensorDataList;
    /**
     * The state the result is copied from; every instance made by create shares this same
     * reference.
     */
    public final AccelerationUiState uiState;

    /**
     * The arity 2 passed to SuspendLambda matches the (list, continuation) shape of invoke.
     */
    public AxisLinesBuilder(AccelerationUiState accelerationUiState, Continuation continuation) {
        super(2, continuation);
        this.uiState = accelerationUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new instance per call keeps each run's list separate, so one builder can be invoked
        // again without one run overwriting another's sensorDataList.
        AxisLinesBuilder axisLinesBuilder = new AxisLinesBuilder(this.uiState, continuation);
        axisLinesBuilder.sensorDataList = obj;
        return axisLinesBuilder;
    }

    @Override
    public final Object invoke(Object list, Object continuation) {
        // Unit is passed as the resume value, so the throwOnFailure check passes and the body runs
        // straight through without suspending.
        return ((AxisLinesBuilder) create((List) list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds one line per selected axis series; readings without a value are skipped.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result instead of a value.
        ResultKt.throwOnFailure(obj);
        // The cast is unchecked; elements that are not SensorDataWithRelations fail with
        // ClassCastException only when the loops below read them.
        List<SensorDataWithRelations> list = (List<SensorDataWithRelations>) this.sensorDataList;
        if (list.isEmpty()) {
            // Mask 30 is 2+4+8+16, the same mask the filled path uses, so the two paths differ
            // only in the line data argument, which is null here.
            return AccelerationUiState.copy(this.uiState, null, null, null, null, null, 30);
        }
        // Series are appended in the fixed order X, X min, X max, Y, Y min, Y max, Z, Z min, Z
        // max, skipping those the selection excludes. For example, Y_ALL yields three series (Y, Y
        // min, Y max) and ALL yields all nine.
        ChartLines lineData = new ChartLines();
        AccelerationUiState accelerationUiState = this.uiState;
        AxisSelection axisSelection = accelerationUiState.selectedAxis;
        // Each block matches ALL, its axis group value or its single value; X is built for ALL,
        // X_ALL and X only.
        if (axisSelection == AxisSelection.ALL || axisSelection == AxisSelection.X_ALL || axisSelection == AxisSelection.X) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationX = data.sensorData.accelerationX;
                ChartPoint point;
                // A reading with a null accelerationX is left out of this series. A series can
                // therefore have fewer points than the list has readings. A series whose readings
                // all lack the value is still added, with no points.
                if (accelerationX != null) {
                    point = ChartPoints.pointOf(data, accelerationX.doubleValue());
                } else {
                    point = null;
                }
                // Only non-null points reach the series; the null from the else branch is dropped
                // here.
                if (point != null) {
                    entries.add(point);
                }
            }
            // The label is stored with the series; the min and max blocks below use "X min" and "X
            // max" in the same way.
            ChartSeries series = new ChartSeries("X", entries);
            // Each series gets a one-element color list. The plain and max lines take a
            // ChartPalette value passed through a_2.q, while the min lines use
            // android.graphics.Color constants directly.
            series.colors = CollectionsKt.listOf(androidx.compose.ui.graphics.a_2.q(ChartPalette.xLineColor));
            lineData.addSeries(series);
        }
        // Reads the same final field again, so axisSelection2 equals axisSelection and every later
        // block tests the same selection.
        AxisSelection axisSelection2 = accelerationUiState.selectedAxis;
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.X_ALL || axisSelection2 == AxisSelection.X_MIN) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationXMin = data.sensorData.minAccelerationX;
                ChartPoint point;
                if (accelerationXMin != null) {
                    point = ChartPoints.pointOf(data, accelerationXMin.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("X min", entries);
            // X min is drawn in plain red, unlike the palette-based colors of X and X max.
            series.colors = CollectionsKt.listOf(Color.RED);
            lineData.addSeries(series);
        }
        // axisSelection2 serves all remaining blocks; Y_ALL, for instance, fails every X test and
        // passes all three Y tests.
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.X_ALL || axisSelection2 == AxisSelection.X_MAX) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationXMax = data.sensorData.maxAccelerationX;
                ChartPoint point;
                if (accelerationXMax != null) {
                    point = ChartPoints.pointOf(data, accelerationXMax.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("X max", entries);
            series.colors = CollectionsKt.listOf(androidx.compose.ui.graphics.a_2.q(ChartPalette.xMaxLineColor));
            lineData.addSeries(series);
        }
        // The Y group repeats the X pattern with Y_ALL as its group value and accelerationY,
        // minAccelerationY and maxAccelerationY as sources.
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.Y_ALL || axisSelection2 == AxisSelection.Y) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationY = data.sensorData.accelerationY;
                ChartPoint point;
                if (accelerationY != null) {
                    point = ChartPoints.pointOf(data, accelerationY.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("Y", entries);
            series.colors = CollectionsKt.listOf(androidx.compose.ui.graphics.a_2.q(ChartPalette.yLineColor));
            lineData.addSeries(series);
        }
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.Y_ALL || axisSelection2 == AxisSelection.Y_MIN) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationYMin = data.sensorData.minAccelerationY;
                ChartPoint point;
                if (accelerationYMin != null) {
                    point = ChartPoints.pointOf(data, accelerationYMin.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("Y min", entries);
            // Y min uses blue, and Z min below uses green, mirroring red for X min.
            series.colors = CollectionsKt.listOf(Color.BLUE);
            lineData.addSeries(series);
        }
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.Y_ALL || axisSelection2 == AxisSelection.Y_MAX) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationYMax = data.sensorData.maxAccelerationY;
                ChartPoint point;
                if (accelerationYMax != null) {
                    point = ChartPoints.pointOf(data, accelerationYMax.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("Y max", entries);
            series.colors = CollectionsKt.listOf(androidx.compose.ui.graphics.a_2.q(ChartPalette.yMaxLineColor));
            lineData.addSeries(series);
        }
        // The Z blocks follow the same pattern with Z_ALL as the group value.
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.Z_ALL || axisSelection2 == AxisSelection.Z) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationZ = data.sensorData.accelerationZ;
                ChartPoint point;
                if (accelerationZ != null) {
                    point = ChartPoints.pointOf(data, accelerationZ.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("Z", entries);
            series.colors = CollectionsKt.listOf(androidx.compose.ui.graphics.a_2.q(ChartPalette.zLineColor));
            lineData.addSeries(series);
        }
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.Z_ALL || axisSelection2 == AxisSelection.Z_MIN) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationZMin = data.sensorData.minAccelerationZ;
                ChartPoint point;
                if (accelerationZMin != null) {
                    point = ChartPoints.pointOf(data, accelerationZMin.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("Z min", entries);
            series.colors = CollectionsKt.listOf(Color.GREEN);
            lineData.addSeries(series);
        }
        // Z max closes the order, so with ALL it is the ninth and last series added.
        if (axisSelection2 == AxisSelection.ALL || axisSelection2 == AxisSelection.Z_ALL || axisSelection2 == AxisSelection.Z_MAX) {
            ArrayList<ChartPoint> entries = new ArrayList<>();
            for (SensorDataWithRelations data : list) {
                Number accelerationZMax = data.sensorData.maxAccelerationZ;
                ChartPoint point;
                if (accelerationZMax != null) {
                    point = ChartPoints.pointOf(data, accelerationZMax.doubleValue());
                } else {
                    point = null;
                }
                if (point != null) {
                    entries.add(point);
                }
            }
            ChartSeries series = new ChartSeries("Z max", entries);
            series.colors = CollectionsKt.listOf(androidx.compose.ui.graphics.a_2.q(ChartPalette.zMaxLineColor));
            lineData.addSeries(series);
        }
        // Only the line data argument is new here. It holds the series added above; if the
        // selection matched none of the nine blocks, it holds no series.
        return AccelerationUiState.copy(this.uiState, lineData, null, null, null, null, 30);
    }
}
