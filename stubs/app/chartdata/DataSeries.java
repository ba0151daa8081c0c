// Stand-in for MPAndroidChart's DataSet (com.github.mikephil.charting.data.DataSet) under a readable name; the same as g6.DataSet.
package app.chartdata;

public abstract class DataSeries extends g6.DataSet {
    protected DataSeries(String label, java.util.List entries) {
        super(label, entries);
    }
}
