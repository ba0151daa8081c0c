/*
 * Holds the arguments of one ScreensKt.ContentColumn call and, when J runs, calls ContentColumn
 * again with them in the same order, together with the composer argument J receives. The defaults
 * value is passed back unchanged.
 */
package l0;

import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;

/** Restart lambda of ScreensKt.ContentColumn with the arguments captured when it was built. */
public final class p_2 extends xd.i_2 implements wd.e_2 {
    public final p1.l_2 modifier;
    public final q0.g_2 horizontalArrangement;
    public final p1.b_2 verticalAlignment;
    public final wd.f_2 content;
    public final int changed;
    public final int defaults;

    public p_2(p1.l_2 modifier, q0.g_2 horizontalArrangement, p1.b_2 verticalAlignment, wd.f_2 content, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // The captured changed gets bit 0 set before updateChangedFlags, so 0 becomes 1. The
        // changedArg that J receives is not read.
        ScreensKt.ContentColumn(this.modifier, this.horizontalArrangement, this.verticalAlignment, this.content,
                (e1.i_2) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return ld.l_2.a;
    }
}
