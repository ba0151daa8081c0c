// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry) under a readable name; g6.i_2 holds it.
package charts;

public interface ChartPoint {
    float getX();

    float getY();

    Object getData();
}
