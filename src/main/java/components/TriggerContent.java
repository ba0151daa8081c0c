package components;

import app.ui.compose.SectionedListItem;

/**
 * A trigger screen's list body (ComposeHelpers.DeviceDetails): the trigger section of
 * app.ui.compose.SectionedListItem (kind 0): the trigger's choice, then content once a trigger
 * other than NONE is chosen.
 */
public final class TriggerContent extends xd.i_2 implements wd.f_2 {
    public final SectionedListItem item;

    public TriggerContent(app.functions.Function3 content, int dirty, Object selectedTrigger, app.functions.Function1 onTriggerSelected) {
        super(3);
        wd.f_2 body = content instanceof wd.f_2 ? (wd.f_2) content : (scope, composer, changed) -> content.invoke(scope, composer, changed);
        this.item = new SectionedListItem(body, dirty, (app.ui.schedule.b1_2) selectedTrigger, wd.c_2.of(onTriggerSelected));
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        return this.item.I(scope, composer, changed);
    }
}
