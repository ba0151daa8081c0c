// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter.ValueFormatter) under a shortened name: a is getFormattedValue.
package h6;

public abstract class c_2 {
    /** getFormattedValue: the text an axis or value label shows for value. */
    public String a(float value) {
        return String.valueOf(value);
    }
}
