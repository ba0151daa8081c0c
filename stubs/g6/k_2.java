// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data.LineDataSet) under a shortened name; plain fields.
package g6;

import java.util.List;

public class k_2 extends DataSet {
    /** fill colour */
    public int x;
    /** fill alpha */
    public int y = 85;
    /** draw the area under the line filled */
    public boolean A;

    public k_2(String label, List entries) {
        super(label, entries);
    }
}
