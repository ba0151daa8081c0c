// Stand-in for MPAndroidChart's OnChartValueSelectedListener (com.github.mikephil.charting.listener.OnChartValueSelectedListener) under a shortened name: a is onNothingSelected, b onValueSelected.
package l6;

public interface d_2 {
    /** onNothingSelected */
    void a();

    /** onValueSelected */
    void b(g6.i_2 entry, i6.c_2 highlight);
}
