/*
 * Holds composable content instances created once at class initialization, each wrapping a shared
 * content lambda under a fixed integer key. The app bar drawn by SettingsScreenContent at index 0
 * reads topBarContent.
 */
package app.transmissions;

import app.chart2.SettingsRowSingletons;
import app.composable.ComposableContent;
import app.composition.ComposableLambdas;
import app.flightmode.ScreenContentLambda;

public abstract class SettingsComposables {
    public static final ComposableContent topBarContent = ComposableLambdas.composableLambdaInstance(ScreenContentLambda.ImageUploadProgress, false, 1242416391);
    public static final ComposableContent sortIconContent;
    public static final ComposableContent abbrevIconContent;
    public static final ComposableContent headerItemContent;

    static {
        ComposableLambdas.composableLambdaInstance(SettingsScreenContent.SECTION_HEADER, false, -1451006270);
        // The sort, abbreviation and header fields wrap the matching shared instances, so drawing
        // them draws what those instances draw.
        sortIconContent = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.ICON_SORT, false, -513830075);
        abbrevIconContent = ComposableLambdas.composableLambdaInstance(SettingsScreenContent.ABBREV_ICON, false, 1950685706);
        headerItemContent = ComposableLambdas.composableLambdaInstance(SettingsRowSingletons.HeaderItem, false, 806324183);
    }
}
