// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts.LineChart) under a shortened name; app.charts.ChartView draws it.
package e6;

public class e_2 extends app.charts.ChartView {
    public e_2(android.content.Context context) {
        super(context);
    }
}
