/*
 * Draws the OK button as a toggle row whose click runs onClick, passing part of the caller's dirty
 * flags on.
 */
package dialogs;

import app.labels.ToggleLabels;
import app.toggle.Toggles;

/** The scan error dialog's OK button (kind 3): onResetScanError closes the dialog by clearing the error. */
public final class ButtonContent extends xd.i_2 implements wd.e_2 {
    public final app.functions.Function0 onClick;
    public final int dirty;
    public final int kind;

    public ButtonContent(app.functions.Function0 onClick, int dirty, int kind) {
        super(2);
        this.onClick = onClick;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changed) {
        app.ui.schedule.Composer composerImpl = (app.ui.schedule.Composer) composer;
        // With bit 1 set and bits 0 and 3 clear (for example changed 2 or 6), a skipping composer
        // keeps the last drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // dirty >> 3 & 0xE moves dirty's bits 4 to 6 down to bits 1 to 3.
        Toggles.toggleRow(this.onClick, null, false, null, null, null, null, null, null, ToggleLabels.content, composerImpl,
                this.dirty >> 3 & 0xE | 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
