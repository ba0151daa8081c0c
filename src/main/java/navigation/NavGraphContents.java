package navigation;

import app.ui.schedule.Composer;

import composable.ComposableLambdaImpl;

import app.screens2.AppScreens;

/**
 * The profile tab's content: the settings route with its own view model.
 */
public abstract class NavGraphContents {
    public static final ComposableLambdaImpl profileTab = ComposableLambdaImpl.instance(-1062719416, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> {
                AppScreens.SettingsRoute(null, (Composer) composer, 0, 1);
                return kotlin.Unit.INSTANCE;
            });
}
