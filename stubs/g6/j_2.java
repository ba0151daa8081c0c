// Stand-in for MPAndroidChart's LineData (com.github.mikephil.charting.data.LineData) under a shortened name.
package g6;

public class j_2 extends d_2 {
    public j_2() {
    }
}
