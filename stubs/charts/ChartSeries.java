// Stand-in for MPAndroidChart's LineDataSet (com.github.mikephil.charting.data.LineDataSet) under another readable name; colours under the field name color.
package charts;

import java.util.List;

public class ChartSeries extends app.chartmodel.ChartSeries {
    /** colours */
    public List color;

    public ChartSeries(String label, List entries) {
        super(label, entries);
    }

    @Override
    public List getColors() {
        return color != null ? color : super.getColors();
    }
}
