/*
 * Builds composable lambdas from content functions held in other classes, once, when this class is
 * first initialized. Each call passes a content function, the flag false and a fixed integer. Five
 * of the results are kept in static fields for reuse, so every caller shares the same lambda
 * objects.
 */
package app.sync;

import app.compose.ComposableLambdas;

import app.composable.ComposableLambda;

import app.transmissions.SettingsScreenContent;
import app.signin.ScreenContentLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda0;
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    public static final ComposableLambda contentLambda3;
    public static final ComposableLambda contentLambda4;

    static {
        contentLambda0 = ComposableLambdas.create(SettingsScreenContent.ROW_CONTENT, false, 815125703);
        ComposableLambdas.create(SettingsScreenContent.SECTION_CONTENT, false, -293996414);
        contentLambda1 = ComposableLambdas.create(SettingsScreenContent.FOOTER_CONTENT, false, -1251439471);
        contentLambda2 = ComposableLambdas.create(SwitchLambda.CONTENT_0, false, 1703658618);
        contentLambda3 = ComposableLambdas.create(ScreenContentLambda.resetPasswordButton, false, 1177076313);
        contentLambda4 = ComposableLambdas.create(ScreenContentLambda.logOutButton, false, -206651909);
    }
}
