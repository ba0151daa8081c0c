/*
 * Three-argument composable body that passes the stored d4_2 state to c4_2.b unless the composer
 * can skip. invoke casts its arguments to a ColumnScope, a Composer and an int and forwards them
 * to content. Every variant runs identical code, so variant only selects which case label is
 * taken.
 */
package app.ui.compose;

import androidx.compose.material3.c4_2;
import androidx.compose.material3.d4_2;

import app.core.Unit;
import app.functions.Function3;
import app.lambdas.BaseTask;
import app.render.ColumnScope;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

public final class DatePickerDialogContent extends BaseTask implements Function3 {
    public final int variant;
    /**
     * Kept for the object's lifetime and passed to c4_2.b on each composition that is not skipped.
     */
    public final d4_2 datePickerState;

    public DatePickerDialogContent(d4_2 datePickerState, int variant) {
        // Passes 3, the number of arguments invoke takes, to BaseTask.
        super(3);
        this.variant = variant;
        this.datePickerState = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All branches forward the same casts; a non-Number third argument throws
        // ClassCastException in any of them.
        switch (variant) {
            case 0:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(ColumnScope scope, Composer composer, int changed) {
        // The three cases are identical, so any variant value behaves the same.
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16) {
                    // Example: changed 16 gives 16 & 0x51 = 16 and reaches the skip check, while
                    // changed 17 gives 17 and always composes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the state and the composer carry values; the trailing 0 and 254 are passed
                // as the int arguments.
                c4_2.b(datePickerState, null, null, null, null, null, false, null, composer, 0, 254);
                return;
            case 1:
                // Same check as case 0, e.g. changed 80 masks to 80 and composes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                c4_2.b(datePickerState, null, null, null, null, null, false, null, composer, 0, 254);
                return;
            default:
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                c4_2.b(datePickerState, null, null, null, null, null, false, null, composer, 0, 254);
                return;
        }
    }
}
