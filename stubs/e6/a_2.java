// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts.BarChart) under a shortened name; app.charts.ChartView draws it.
package e6;

public class a_2 extends app.charts.ChartView {
    public a_2(android.content.Context context) {
        super(context);
    }
}
