package components;

import androidx.compose.material3.d4_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.labels.ToggleLabels;
import app.toggle.Toggles;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The date picker dialog's OK button, enabled while confirmEnabled holds true: it closes the
 * dialog and, when a date is picked, makes it the selected date and hands it to
 * onSelectedDateChange. The picker's milliseconds are read at UTC, as they were set.
 */
public final class DateConfirmButton extends xd.i_2 implements wd.e_2 {
    public final MutableState showDialog;
    public final d4_2 pickerState;
    public final MutableState selectedDate;
    public final functions.Action1 onSelectedDateChange;
    public final State confirmEnabled;

    public DateConfirmButton(Object showDialog, d4_2 pickerState, Object selectedDate, functions.Action1 onSelectedDateChange,
            Object confirmEnabled) {
        super(2);
        this.showDialog = (MutableState) showDialog;
        this.pickerState = pickerState;
        this.selectedDate = (MutableState) selectedDate;
        this.onSelectedDateChange = onSelectedDateChange;
        this.confirmEnabled = (State) confirmEnabled;
    }

    /** The picked date at UTC, or null. */
    public static LocalDate pickedDate(d4_2 pickerState) {
        Long millis = pickerState.a();
        return millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : null;
    }

    public final void confirm() {
        this.showDialog.setValue(Boolean.FALSE);
        LocalDate date = pickedDate(this.pickerState);
        if (date != null) {
            this.selectedDate.setValue(date);
            this.onSelectedDateChange.invoke(date);
        }
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            confirm();
            return kotlin.Unit.INSTANCE;
        };
        Toggles.toggleRow(onClick, null, (Boolean) this.confirmEnabled.getValue(), null, null, null, null, null, null,
                ToggleLabels.content, composerImpl, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
