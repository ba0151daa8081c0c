// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry) under a shortened name; a plain value holder. The files name it also charts/chartdata/app.chartmodel.ChartPoint.
package g6;

public class i_2 extends f_2 implements app.chartmodel.ChartPoint, charts.ChartPoint, chartdata.ChartPoint {
    /** x value */
    public float x;

    public i_2(float x, float y, Object data) {
        super(y, data);
        this.x = x;
    }

    public float getX() {
        return x;
    }

    @Override
    public String toString() {
        return "Entry, x: " + x + " y: " + y;
    }
}
