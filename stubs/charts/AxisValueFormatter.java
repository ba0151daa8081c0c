// Stand-in for MPAndroidChart's ValueFormatter (see h6.c_2) under a readable name: format is getFormattedValue.
package charts;

public abstract class AxisValueFormatter extends h6.c_2 {
    public abstract String format(float value);

    @Override
    public String a(float value) {
        return format(value);
    }
}
