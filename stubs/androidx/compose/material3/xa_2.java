// Stand-in for material3's date picker state data (androidx.compose.material3.StateData, internal, replaced by DatePickerState's own fields in the served 1.2) under a shortened name: the picker state it belongs to.
package androidx.compose.material3;

public class xa_2 {
    public final DatePickerState state;

    public xa_2(DatePickerState state) {
        this.state = state;
    }
}
