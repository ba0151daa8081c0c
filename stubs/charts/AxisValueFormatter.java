// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter.ValueFormatter) under a readable name, whose getFormattedValue is named format; h6.c_2 holds it.
package charts;

public abstract class AxisValueFormatter extends h6.c_2 {
    /** getFormattedValue */
    public abstract String format(float value);

    @Override
    public String a(float value) {
        return format(value);
    }
}
