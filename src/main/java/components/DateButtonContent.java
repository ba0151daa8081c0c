package components;

import androidx.compose.runtime.State;
import androidx.compose.material3.yc_2;
import com.pelnelor.trusteddataapp.FormatHelpers;

import java.time.LocalDate;
import java.time.format.FormatStyle;

/** The date picker field's button label: the selected date in medium style. kind is always 0. */
public final class DateButtonContent extends xd.i_2 implements wd.f_2 {
    public final State selectedDate;
    public final int kind;

    public DateButtonContent(Object selectedDate, int kind) {
        super(3);
        this.selectedDate = (State) selectedDate;
        this.kind = kind;
    }

    /** scope is the button's row scope, then the composer and the changed flags. */
    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        yc_2.b(FormatHelpers.formatDate((LocalDate) this.selectedDate.getValue(), FormatStyle.MEDIUM), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
