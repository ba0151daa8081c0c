/*
 * Coroutine step that builds the light chart of a LightUiState from a list of sensor readings,
 * following the axis the user selected. J makes a fresh instance through f, which stores the list
 * in L$0, then runs i. i collects points for each metric and returns a copy of the captured
 * settings with the chart set.
 */
package app.chart2;

import java.util.ArrayList;
import java.util.List;

import charts.ChartData;
import charts.ChartPoint;
import charts.ChartSeries;

import points.ChartPoints;

import app.sensor.SensorDataWithRelations;

public final class LightSeriesBuilder extends rd.h_2 implements wd.e_2 {
    public Object L$0;
    public final LightUiState $settings;

    @Override
    public final Object i(Object obj) {
        g7.p_2.J(obj);
        List list = (List) this.L$0;
        // An empty list yields a copy with null chart data, rather than a chart of empty series.
        if (list.isEmpty()) {
            return LightUiState.copy(this.$settings, null, null, null, null, null, 30);
        }
        final ChartData chartData = new ChartData();
        LightUiState lightUiState = this.$settings;
        ChartAxis selectedAxis = lightUiState.selectedAxis;
        // ALL builds all three series, in the order Light, min, max. LIGHT, LIGHT_MIN or LIGHT_MAX
        // builds only its own series. Any other axis returns a chart with no series.
        if (selectedAxis == ChartAxis.ALL || selectedAxis == ChartAxis.LIGHT) {
            Iterable<SensorDataWithRelations> iterable = (List) this.L$0;
            ArrayList arrayList = new ArrayList();
            for (SensorDataWithRelations sensorDataWithRelations : iterable) {
                Number f = sensorDataWithRelations.sensorData.lightLevel;
                // Readings that lack the value are skipped. Present values are added as doubles,
                // whatever Number type the field holds.
                ChartPoint weightedPoint = f != null ? ChartPoints.toWeightedPoint(sensorDataWithRelations, f.doubleValue()) : null;
                if (weightedPoint != null) {
                    arrayList.add(weightedPoint);
                }
            }
            ChartSeries chartSeries = new ChartSeries("Light", arrayList);
            chartSeries.color = k4.h_2.p(-16711681);
            chartData.add(chartSeries);
        }
        // The axis is read once more here, and this one value serves both the min check and the
        // max check below.
        ChartAxis selectedAxis2 = lightUiState.selectedAxis;
        if (selectedAxis2 == ChartAxis.ALL || selectedAxis2 == ChartAxis.LIGHT_MIN) {
            Iterable<SensorDataWithRelations> iterable2 = (List) this.L$0;
            ArrayList arrayList2 = new ArrayList();
            for (SensorDataWithRelations sensorDataWithRelations2 : iterable2) {
                Number f2 = sensorDataWithRelations2.sensorData.lightLevelMin;
                ChartPoint weightedPoint2 = f2 != null ? ChartPoints.toWeightedPoint(sensorDataWithRelations2, f2.doubleValue()) : null;
                if (weightedPoint2 != null) {
                    arrayList2.add(weightedPoint2);
                }
            }
            ChartSeries chartSeries2 = new ChartSeries("Light min", arrayList2);
            chartSeries2.color = k4.h_2.p(-16711936);
            chartData.add(chartSeries2);
        }
        // For example, with LIGHT_MAX selected both earlier checks fail, so the chart holds only
        // the "Light max" series.
        if (selectedAxis2 == ChartAxis.ALL || selectedAxis2 == ChartAxis.LIGHT_MAX) {
            Iterable<SensorDataWithRelations> iterable3 = (List) this.L$0;
            ArrayList arrayList3 = new ArrayList();
            for (SensorDataWithRelations sensorDataWithRelations3 : iterable3) {
                Number f3 = sensorDataWithRelations3.sensorData.lightLevelMax;
                ChartPoint weightedPoint3 = f3 != null ? ChartPoints.toWeightedPoint(sensorDataWithRelations3, f3.doubleValue()) : null;
                if (weightedPoint3 != null) {
                    arrayList3.add(weightedPoint3);
                }
            }
            ChartSeries chartSeries3 = new ChartSeries("Light max", arrayList3);
            chartSeries3.color = k4.h_2.p(-65536);
            chartData.add(chartSeries3);
        }
        // Only the chart argument differs from the empty-list case; the other arguments, including
        // 30, are the same.
        return LightUiState.copy(this.$settings, chartData, null, null, null, null, 30);
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((LightSeriesBuilder) f((List) obj, (pd.d_2) obj2)).i(ld.l_2.a);
    }

    public LightSeriesBuilder(LightUiState lightUiState, pd.d_2 continuation) {
        super(2, continuation);
        this.$settings = lightUiState;
    }

    @Override
    public final pd.d_2 f(Object obj, pd.d_2 continuation) {
        // A new instance per call keeps each call's list in its own L$0.
        LightSeriesBuilder lightSeriesBuilder = new LightSeriesBuilder(this.$settings, continuation);
        lightSeriesBuilder.L$0 = obj;
        return lightSeriesBuilder;
    }
}
