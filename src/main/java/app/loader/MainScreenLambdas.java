/*
 * Builds three composable lambdas once, in the static initializer, and keeps them in static final
 * fields so every caller shares the same instances. Each wraps content taken from another class,
 * with the flag false and its own fixed integer key.
 */
package app.loader;

import app.signin.ScreenContentLambda;
import app.transmissions.SettingsScreenContent;
import lambdafactory.ComposableLambdas;
import lambdaimpl.ComposableLambda;

public abstract class MainScreenLambdas {
    public static final ComposableLambda topBarLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda navIconLambda;

    static {
        topBarLambda = ComposableLambdas.create(SettingsScreenContent.TOP_BAR_ICON, false, 708763112);
        titleLambda = ComposableLambdas.create(ScreenContentLambda.emptyButton, false, 1392572576);
        navIconLambda = ComposableLambdas.create(SettingsScreenContent.NAV_ICON, false, 526388532);
    }
}
