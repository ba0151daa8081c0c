/*
 * Holds the arguments of one ComposeHelpers.DeviceDetails call: the pager state, the trigger, two
 * callbacks and the content. When J runs, it calls DeviceDetails again with them and with the
 * composer argument cast to app.ui.schedule.Composer. The defaults value is handed back as it was
 * captured.
 */
package lambdas;

import app.core3.ComposeHelpers;
import app.core3.ComposerHelpers;

/** The restart block of ComposeHelpers.DeviceDetails (kind 4): composes it again with the flags it had. */
public final class DetailsRestart implements wd.e_2 {
    public final app.ui2.PagerState pagerState;
    public final triggers.Trigger trigger;
    public final app.functions.Function1 onTriggerSelected;
    public final app.functions.Function1 onListRefresh;
    public final app.functions.Function3 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DetailsRestart(app.ui2.PagerState pagerState, triggers.Trigger trigger, app.functions.Function1 onTriggerSelected,
            app.functions.Function1 onListRefresh, app.functions.Function3 content, int changed, int defaults, int kind) {
        this.pagerState = pagerState;
        this.trigger = trigger;
        this.onTriggerSelected = onTriggerSelected;
        this.onListRefresh = onListRefresh;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // Only the captured changed is used, with bit 0 set (6 becomes 7) before
        // updateChangedFlags. The changedFlags argument is ignored, and kind plays no part in the
        // call.
        ComposeHelpers.DeviceDetails(this.pagerState, this.trigger, this.onTriggerSelected, this.onListRefresh, this.content,
                (app.ui.schedule.Composer) composer, ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
