// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting.data.BarDataSet) under a readable name; see g6.DataSet.
package app.chartdata;

public class BarSeries extends DataSeries {
    public BarSeries(java.util.List entries, String label) {
        super(label, entries);
    }
}
