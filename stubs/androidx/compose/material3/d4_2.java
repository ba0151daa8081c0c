// Stand-in for material3's DatePickerState (androidx.compose.material3.DatePickerState) under a shortened name; wraps the real state: a() is selectedDateMillis, the field a its state data.
package androidx.compose.material3;

public class d4_2 {
    public final DatePickerState state;
    /** the state data (xa_2) */
    public final xa_2 a;

    public d4_2(DatePickerState state) {
        this.state = state;
        this.a = new xa_2(state);
    }

    /** selectedDateMillis */
    public Long a() {
        return state.getSelectedDateMillis();
    }
}
