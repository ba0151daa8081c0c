// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data.LineDataSet) under a readable name; g6.k_2 holds it.
package app.chartmodel;

import java.util.List;

public class ChartSeries extends g6.k_2 {
    public ChartSeries(String label, List entries) {
        super(label, entries);
    }
}
