// Stand-in for MPAndroidChart's ValueFormatter (com.github.mikephil.charting.formatter.ValueFormatter, not served here) under a shortened name: a is getFormattedValue.
package h6;

public abstract class c_2 {
    /** getFormattedValue(value): the number as text unless a subclass says otherwise. */
    public String a(float value) {
        return String.valueOf(value);
    }
}
