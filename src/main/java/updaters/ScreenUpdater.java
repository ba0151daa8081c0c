package updaters;

import app.core3.a9_2;
import app.loader.MainViewModel;
import app.screens2.AppScreens;
import app.sync.UserViewModel;
import app.ui.schedule.Composer;

/**
 * The restart blocks of the routes with a view model, chosen by kind: 10 the settings route
 * (AppScreens.SettingsRoute), 4 the main route (AppScreens.MainRoute). Each composes it again with the
 * view model, flags and defaults it had.
 */
public final class ScreenUpdater implements wd.e_2 {
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenUpdater(Object viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        if (kind == 10) {
            AppScreens.SettingsRoute((UserViewModel) viewModel, (Composer) composer, a9_2.A(changed | 1), defaults);
        } else {
            AppScreens.MainRoute((MainViewModel) viewModel, (Composer) composer, a9_2.A(changed | 1), defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
