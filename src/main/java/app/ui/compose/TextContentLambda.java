/*
 * Two-argument composable body that passes the stored text to yc_2.b, with null, zero or false for
 * the other parameters, unless the composer can skip. invoke casts its arguments to a Composer and
 * an int and forwards them to content. Both variants run identical code.
 */
package app.ui.compose;

import androidx.compose.material3.yc_2;

import app.core.Unit;
import app.functions.Function2;
import app.lambdas.BaseTask;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

public final class TextContentLambda extends BaseTask implements Function2 {
    public final int variant;
    /**
     * Fixed at construction; every composition that is not skipped passes this same string.
     */
    public final String text;

    public TextContentLambda(String text, int variant) {
        // Passes 2, the number of arguments invoke takes, to BaseTask.
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    // Example: changed 2 or 6 masks with 0xb to 2 and can skip, while changed 3
                    // masks to 3 and always composes.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the text and the composer carry values; 0, 0 and 131070 are the trailing
                // int arguments.
                yc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                // Same check as case 0, so the variant never changes when skipping happens.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                yc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }
}
