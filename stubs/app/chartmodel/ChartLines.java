// Stand-in for MPAndroidChart's LineData (com.github.mikephil.charting.data.LineData) under a readable name; g6.j_2 holds it.
package app.chartmodel;

public class ChartLines extends g6.j_2 {
    public ChartLines() {
    }

    /** addDataSet */
    public void addSeries(g6.DataSet series) {
        a(series);
    }
}
