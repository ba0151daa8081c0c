// Stand-in for MPAndroidChart's ChartData (com.github.mikephil.charting.data.ChartData) under a shortened name; holds the data sets and their bounds.
package g6;

import java.util.ArrayList;

/**
 * Keeps data sets and widens the x and y bounds with each added entry; a bad index throws here,
 * where MPAndroidChart returns null.
 */
public abstract class d_2 implements chart.ChartData {
    public final ArrayList dataSets = new ArrayList();
    public float yMin = Float.MAX_VALUE;
    public float yMax = -Float.MAX_VALUE;
    public float xMin = Float.MAX_VALUE;
    public float xMax = -Float.MAX_VALUE;

    /** addDataSet */
    public void a(DataSet set) {
        dataSets.add(set);
        for (Object entry : set.entries) {
            i_2 e = (i_2) entry;
            yMin = Math.min(yMin, e.y);
            yMax = Math.max(yMax, e.y);
            xMin = Math.min(xMin, e.x);
            xMax = Math.max(xMax, e.x);
        }
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public DataSet getDataSetByIndex(int index) {
        return (DataSet) dataSets.get(index);
    }

    public int getEntryCount() {
        int count = 0;
        for (Object set : dataSets) {
            count += ((DataSet) set).getEntryCount();
        }
        return count;
    }
}
