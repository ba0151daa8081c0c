// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting.data.BarData) under a readable name; see g6.d_2.
package app.chartdata;

public class BarChartData extends ChartDataBase {
    public BarChartData(g6.DataSet... sets) {
        for (g6.DataSet set : sets) {
            a(set);
        }
    }
}
