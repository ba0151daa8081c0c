// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data.LineDataSet) under a readable name; g6.k_2 holds it.
package chartdata;

import java.util.List;

public class ChartDataSet extends g6.k_2 {
    public ChartDataSet(String label, List entries) {
        super(label, entries);
    }
}
