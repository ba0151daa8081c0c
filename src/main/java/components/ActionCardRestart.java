/*
 * Each instance stores the arguments of one ActionCard call, set once in the constructor. J
 * replays them against whatever composer the runtime passes in.
 */
package components;

import app.core3.ComposeHelpers;
import app.core3.ComposerHelpers;

/** The restart block of ComposeHelpers.ActionCard: composes it again with the flags it had. */
public final class ActionCardRestart implements wd.e_2 {
    public final app.functions.Function0 onClick;
    public final app.functions.Function2 icon;
    public final app.functions.Function2 trailing;
    public final boolean showDivider;
    public final app.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public ActionCardRestart(app.functions.Function0 onClick, app.functions.Function2 icon, app.functions.Function2 trailing,
            boolean showDivider, app.functions.Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.showDivider = showDivider;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The stored changed value gets bit 0 set before
        // updateChangedFlags adjusts it, and defaults passes on as stored. The lambdas are handed
        // over as is and are never invoked here.
        ComposeHelpers.ActionCard(this.onClick, this.icon, this.trailing, this.showDivider, this.content,
                (app.ui.schedule.Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
