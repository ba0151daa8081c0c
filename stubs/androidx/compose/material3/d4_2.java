// Stand-in for material3's DatePickerState (androidx.compose.material3.DatePickerState) under a shortened name; wraps the real state: a is selectedDateMillis.
package androidx.compose.material3;

public class d4_2 {
    public final DatePickerState state;

    public d4_2(DatePickerState state) {
        this.state = state;
    }

    /** selectedDateMillis */
    public Long a() {
        return state.getSelectedDateMillis();
    }
}
