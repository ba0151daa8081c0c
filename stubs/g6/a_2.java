// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting.data.BarData) under a shortened name.
package g6;

public class a_2 extends d_2 {
    public a_2(b_2... sets) {
        for (b_2 set : sets) {
            a(set);
        }
    }
}
