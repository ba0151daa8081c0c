/*
 * Stores every argument of one LabeledCheckbox call. When J runs with a composer, it calls
 * LabeledCheckbox again with them, so the checkbox is drawn with the same callback, modifier, text
 * and checked state.
 */
package q0;

import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;

/** Restart lambda of ScreensKt.LabeledCheckbox with the arguments captured when it was built. */
public final class w_2 extends xd.i_2 implements wd.e_2 {
    public final wd.c_2 onCheckedChange;
    public final p1.l_2 modifier;
    public final String text;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public w_2(wd.c_2 onCheckedChange, p1.l_2 modifier, String text, boolean checked, int changed, int defaults) {
        super(2);
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.text = text;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed is passed with its lowest bit set (6 becomes
        // 7), and defaults goes through as it was.
        ScreensKt.LabeledCheckbox(this.onCheckedChange, this.modifier, this.text, this.checked, (e1.i_2) composer,
                ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return ld.l_2.a;
    }
}
