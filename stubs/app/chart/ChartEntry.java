// Stand-in for MPAndroidChart's Entry (com.github.mikephil.charting.data.Entry) under the name the sensor charts build it with: x in epoch milliseconds.
package app.chart;

public class ChartEntry extends g6.i_2 {
    /** The y the entry was made with (SelectorLambda kind 5 maps an entry to it). */
    public final float value;

    public ChartEntry(long x, float y, Object data) {
        super((float) x, y, data);
        this.value = y;
    }
}
