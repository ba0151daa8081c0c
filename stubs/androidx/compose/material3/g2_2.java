// Stand-in for material3's DatePickerFormatter (androidx.compose.material3.DatePickerFormatter) under a shortened name: wraps the real formatter.
package androidx.compose.material3;

public class g2_2 {
    public final DatePickerFormatter formatter;

    public g2_2(DatePickerFormatter formatter) {
        this.formatter = formatter;
    }
}
