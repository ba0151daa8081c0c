// Stand-in for MPAndroidChart's ChartData (com.github.mikephil.charting.data.ChartData) under a readable name; g6.d_2 is one.
package chart;

public interface ChartData {
}
