package components;

import app.core3.ComposeHelpers;
import app.ui2.ComposeLambda;
import com.pelnelor.trusteddataapp.FormatHelpers;
import model.SensorTrigger;

/**
 * A trigger screen's list body (ComposeHelpers.DeviceDetails), as the trigger section of
 * app.ui.compose.SectionedListItem draws it: the "Trigger" header, a row choosing the trigger
 * (app.ui2.ComposeLambda kind 10), then content once a trigger other than NONE is chosen.
 */
public final class TriggerContent extends xd.i_2 implements wd.f_2 {
    public final app.functions.Function3 content;
    public final int dirty;
    public final app.ui.schedule.b1_2 selectedTrigger;
    public final wd.c_2 onTriggerSelected;

    public TriggerContent(app.functions.Function3 content, int dirty, Object selectedTrigger, app.functions.Function1 onTriggerSelected) {
        super(3);
        this.content = content;
        this.dirty = dirty;
        this.selectedTrigger = (app.ui.schedule.b1_2) selectedTrigger;
        this.onTriggerSelected = wd.c_2.of(onTriggerSelected);
    }

    /** scope is the list column's scope, then the composer and the changed flags. */
    @Override
    public final Object I(Object scope, Object composer, Object changedFlags) {
        app.ui.schedule.Composer composerImpl = (app.ui.schedule.Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        if ((changed & 14) == 0) {
            changed |= composerImpl.changed(scope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ComposeHelpers.TextHeader(FormatHelpers.capitalize("trigger"), null, null, composerImpl, 0, 6);
        ComposeHelpers.ActionCard(null, null, null, false, c2.c_2.l(composerImpl, 2076859722,
                new ComposeLambda(this.selectedTrigger, 10, this.onTriggerSelected)), composerImpl, 27648, 7);
        if (this.selectedTrigger.getValue() != SensorTrigger.NONE) {
            this.content.invoke(scope, composerImpl, (changed & 14) | ((this.dirty >> 9) & 112));
        }
        return kotlin.Unit.INSTANCE;
    }
}
