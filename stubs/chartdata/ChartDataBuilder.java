// Stand-in for MPAndroidChart's LineData (com.github.mikephil.charting.data.LineData) under a readable name; g6.j_2 holds it.
package chartdata;

public class ChartDataBuilder extends app.chartmodel.ChartLines {
    public ChartDataBuilder() {
    }

    /** addDataSet */
    public void add(g6.DataSet series) {
        a(series);
    }
}
