// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting.data.BarDataSet) under a shortened name; plain fields.
package g6;

import java.util.List;

public class b_2 extends DataSet {
    public b_2(List entries) {
        super("", entries);
    }
}
