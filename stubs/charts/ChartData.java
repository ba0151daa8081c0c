// Stand-in for MPAndroidChart's LineData (com.github.mikephil.charting.data.LineData) under another readable name; g6.j_2 holds it.
package charts;

public class ChartData extends g6.j_2 {
    public ChartData() {
    }

    /** addDataSet */
    public void add(g6.DataSet series) {
        a(series);
    }
}
