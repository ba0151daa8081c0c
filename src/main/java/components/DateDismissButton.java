/*
 * A click on the Cancel toggle row sets the shared showDialog state to false, which closes the
 * dialog. J draws the row on each composition and ignores kind.
 */
package components;

import androidx.compose.runtime.MutableState;
import app.toggle.Toggles;

/** The date picker dialog's Cancel button: it closes the dialog. kind is always 0. */
public final class DateDismissButton extends xd.i_2 implements wd.e_2 {
    /** The app's "Cancel" text button label. */
    public static final l1.b_2 CANCEL = c2.c_2.m(app.chart2.SettingsRowSingletons.CancelTextButton, false, -1106194200);

    public final MutableState showDialog;
    public final int kind;

    public DateDismissButton(Object showDialog, int kind) {
        super(2);
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        runtime.ComposeContext composerImpl = (runtime.ComposeContext) composer;
        // The row is skipped when changed masked with 11 equals 2 and the composer is skipping.
        // For example, changed 2 skips, but changed 3 gives 3 and the row is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The third argument stays false here, whereas DateConfirmButton passes its confirmEnabled
        // value in this place.
        Toggles.toggleRow(onClick, null, false, null, null, null, null, null, null, CANCEL, composerImpl, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
