package content;

import app.core3.a9_2;
import app.functions.Function2;
import app.screens2.AppScreens;
import app.ui.schedule.Composer;

/** The restart block of the app's theme (AppScreens.AppTheme; kind 4): its content, with the flags it had. */
public final class FlightModeEntity implements wd.e_2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public FlightModeEntity(Function2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        AppScreens.AppTheme(content, (Composer) composer, a9_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
