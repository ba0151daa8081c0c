// Stand-in for MPAndroidChart's AxisBase and ComponentBase (com.github.mikephil.charting.components) under their real names (the files reach them only through the chart's getters), with the shortened member names the files use.
package e6;

public class AxisBase {
    /** enabled */
    public boolean a = true;
    /** text colour */
    public int e = 0xFF000000;
    /** grid line colour */
    public int i = 0xFFDDDDDD;
    /** draw grid lines */
    public boolean o = true;
    public float textSize = 10f;
    public int labelCount = 6;
    public h6.c_2 valueFormatter;
    /** the axis minimum, NaN while it follows the data */
    public float minimum = Float.NaN;

    /** setTextSize */
    public void a(float size) {
        textSize = size;
    }

    /** setAxisMinimum */
    public void e(float value) {
        minimum = value;
    }

    public void setMinimum(float value) {
        minimum = value;
    }

    /** setLabelCount */
    public void f(int count) {
        labelCount = count;
    }

    /** setValueFormatter */
    public void g(h6.c_2 formatter) {
        valueFormatter = formatter;
    }

    /** The label shown for value. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.a(value) : String.valueOf(value);
    }
}
