// Stand-in for MPAndroidChart's ChartData (com.github.mikephil.charting.data.ChartData) under a readable name; the same as g6.d_2.
package app.chartdata;

public abstract class ChartDataBase extends g6.d_2 {
}
