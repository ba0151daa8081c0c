package components;

import androidx.compose.material3.d4_2;
import app.ui.compose.DatePickerDialogContent;

/** The date picker dialog's body: the picker of pickerState (app.ui.compose.DatePickerDialogContent). kind is always 0. */
public final class DatePickerContent extends xd.i_2 implements wd.f_2 {
    public final DatePickerDialogContent content;

    public DatePickerContent(d4_2 pickerState, int kind) {
        super(3);
        this.content = new DatePickerDialogContent(pickerState, kind);
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
