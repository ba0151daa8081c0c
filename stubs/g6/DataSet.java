// Stand-in for MPAndroidChart's DataSet (com.github.mikephil.charting.data.DataSet), the base the files' data set names share; a plain list of entries with a label and colours.
package g6;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet {
    public final String label;
    public final List entries;
    /** colours (mColors), set under this name by the line data sets */
    public List a;
    /** colours, set under this name by the readable data set names */
    public List colors;
    /** whether values are drawn beside the points */
    public boolean valuesVisible = true;

    protected DataSet(String label, List entries) {
        this.label = label;
        this.entries = entries != null ? entries : new ArrayList();
    }

    public String getLabel() {
        return label;
    }

    public int getEntryCount() {
        return entries.size();
    }

    public i_2 getEntryForIndex(int index) {
        return (i_2) entries.get(index);
    }

    /** The colours given under any of the set's names; opaque black when none. */
    public List getColors() {
        if (colors != null) {
            return colors;
        }
        return a != null ? a : java.util.Collections.singletonList(0xFF000000);
    }

    public int getColor(int index) {
        List list = getColors();
        return ((Number) list.get(index % list.size())).intValue();
    }
}
