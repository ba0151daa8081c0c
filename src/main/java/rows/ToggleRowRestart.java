/*
 * Holds the six values and two flags of one j_2.j call. On J, it passes them back in the same
 * order with the given composer, so the row is drawn again as it was.
 */
package rows;

import app.core3.ComposerHelpers;
import app.functions.Function1;
import app.ui.schedule.Composer;

/**
 * The restart block of the toggle row (j_2.j): title, subtitle, checked state, change callback,
 * highlight and note, with the flags and defaults it had.
 */
public final class ToggleRowRestart implements wd.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    /**
     * A boxed Boolean, so it may be null; it is handed on as it is.
     */
    public final Boolean highlighted;
    public final String note;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(String title, String subtitle, boolean checked, Function1 onCheckedChange,
            Boolean highlighted, String note, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.highlighted = highlighted;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // changedFlags is not read; changed goes through updateChangedFlags with its lowest bit
        // set (2 becomes 3), and defaults is passed unchanged.
        com.google.accompanist.permissions.j_2.j(title, subtitle, checked, onCheckedChange, highlighted, note,
                (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
        return ld.l_2.a;
    }
}
