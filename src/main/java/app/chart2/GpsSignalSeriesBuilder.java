/*
 * Coroutine step that turns a list of sensor readings into the two charts of a GPS signal state:
 * one series of satellite signal sums and one of signal strength. J makes a fresh instance through
 * f, which stores the list in L$0, then runs i. i builds both series and returns a copy of the
 * captured settings that carries them.
 */
package app.chart2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import charts.ChartData;
import charts.ChartPoint;
import charts.ChartSeries;

import points.ChartPoints;

import app.sensor.SensorDataWithRelations;

public final class GpsSignalSeriesBuilder extends rd.h_2 implements wd.e_2 {
    /**
     * The input list, set by f before i runs. i reads it as SensorDataWithRelations entries.
     */
    public Object L$0;
    public final GpsSignalUiState $settings;

    @Override
    public final Object i(Object obj) {
        g7.p_2.J(obj);
        List list = (List) this.L$0;
        // With no readings, the copy carries null for both charts rather than empty ones.
        if (list.isEmpty()) {
            return GpsSignalUiState.copy$default(this.$settings, null, null, null, null, null, null, null, 124);
        }
        final ChartData chartData = new ChartData();
        Iterable<SensorDataWithRelations> iterable = (List) this.L$0;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            SensorDataWithRelations sensorDataWithRelations = (SensorDataWithRelations) it.next();
            Number num = sensorDataWithRelations.sensorData.satSignalSum;
            ChartPoint chartPoint = null;
            // Readings without a satellite sum are skipped, so the series can hold fewer points
            // than the list has entries.
            if (num != null) {
                chartPoint = ChartPoints.toWeightedPoint(sensorDataWithRelations, num.intValue());
            }
            if (chartPoint != null) {
                arrayList.add(chartPoint);
            }
        }
        ChartSeries chartSeries = new ChartSeries("GPS satellite signal sum", arrayList);
        chartSeries.color = k4.h_2.p(-16711936);
        chartData.add(chartSeries);
        final ChartData chartData2 = new ChartData();
        ArrayList arrayList2 = new ArrayList();
        for (SensorDataWithRelations sensorDataWithRelations2 : iterable) {
            Number num2 = sensorDataWithRelations2.sensorData.signalStrength;
            ChartPoint weightedPoint = num2 != null ? ChartPoints.toWeightedPoint(sensorDataWithRelations2, num2.intValue()) : null;
            if (weightedPoint != null) {
                arrayList2.add(weightedPoint);
            }
        }
        // The series is named after the first available signal name
        String signalName = null;
        for (SensorDataWithRelations sensorDataWithRelations3 : iterable) {
            String str2 = sensorDataWithRelations3.sensorData.gsmNetwork;
            if (str2 != null) {
                signalName = str2;
                break;
            }
        }
        // Reached when every reading has a null gsmNetwork, even if some have a signal strength.
        // The step then throws instead of returning a state.
        if (signalName == null) {
            throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
        }
        // For network names null, "net1", "net2" in that order, the title is "net1 signal strength
        // (RSSI)".
        ChartSeries chartSeries2 = new ChartSeries(signalName + " signal strength (RSSI)", arrayList2);
        chartSeries2.color = k4.h_2.p(-16711681);
        chartData2.add(chartSeries2);
        return GpsSignalUiState.copy$default(this.$settings, chartData, chartData2, null, null, null, null, null, 124);
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        return ((GpsSignalSeriesBuilder) f((List) obj, (pd.d_2) obj2)).i(ld.l_2.a);
    }

    public GpsSignalSeriesBuilder(GpsSignalUiState gpsSignalUiState, pd.d_2 continuation) {
        super(2, continuation);
        this.$settings = gpsSignalUiState;
    }

    @Override
    public final pd.d_2 f(Object obj, pd.d_2 continuation) {
        // f builds a new instance on every call, so the list stored in one call's L$0 is never
        // seen by another call.
        GpsSignalSeriesBuilder gpsSignalSeriesBuilder = new GpsSignalSeriesBuilder(this.$settings, continuation);
        gpsSignalSeriesBuilder.L$0 = obj;
        return gpsSignalSeriesBuilder;
    }
}
