package components;

import app.core3.DeviceUiUtils;
import app.ui.schedule.ComposerImpl;

import java.time.LocalDate;

/** A button that opens a date picker (DeviceUiUtils.datePickerField). */
public final class DateFieldKt {
    private DateFieldKt() {
    }

    /** dateFilter says which dates may be picked; onDateChange gets the picked one. */
    public static final void DateField(LocalDate date, kotlin.jvm.functions.Function1 dateFilter,
            kotlin.jvm.functions.Function1 onDateChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DeviceUiUtils.datePickerField(date, dateFilter::invoke, onDateChange::invoke,
                (runtime.ComposeContext) ComposerImpl.wrap(composer), changed, defaults);
    }
}
