// Stand-in for MPAndroidChart's BarEntry (com.github.mikephil.charting.data.BarEntry) under a shortened name; a plain value holder.
package g6;

public class c_2 extends i_2 {
    public c_2(float x, float y, Object data) {
        super(x, y, data);
    }
}
