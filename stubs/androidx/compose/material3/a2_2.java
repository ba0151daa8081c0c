// Stand-in for material3's DatePickerColors (androidx.compose.material3.DatePickerColors) under a shortened name: wraps the real colours.
package androidx.compose.material3;

public class a2_2 {
    public final DatePickerColors colors;

    public a2_2(DatePickerColors colors) {
        this.colors = colors;
    }
}
