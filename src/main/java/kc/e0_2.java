/*
 * Holds every argument of one ScreensKt.ContentCard call and, when J runs, calls ContentCard again
 * with them and the composer argument that J receives. The flags come from the captured changed
 * with bit 0 set, passed through ComposerHelpers.updateChangedFlags, and defaults is handed back
 * exactly as captured.
 */
package kc;

import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;

/** Restart lambda of ScreensKt.ContentCard (kind 1) with the arguments captured when it was built. */
public final class e0_2 extends xd.i_2 implements wd.e_2 {
    public final p1.l_2 modifier;
    public final q0.i_2 verticalArrangement;
    public final p1.a_2 horizontalAlignment;
    public final wd.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e0_2(p1.l_2 modifier, q0.i_2 verticalArrangement, p1.a_2 horizontalAlignment, wd.f_2 content, int changed,
            int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        // The changedArg that J receives is not read. For example, with changed 0x1c00 the value
        // handed to updateChangedFlags is 0x1c01.
        ScreensKt.ContentCard(this.modifier, this.verticalArrangement, this.horizontalAlignment, this.content,
                (e1.i_2) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return ld.l_2.a;
    }
}
