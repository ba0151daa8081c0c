package app.ui.lambdas;

import app.drag.coroutines.DeviceScreenComposables;

/**
 * The devices screen's preview lambdas under the names its singletons (ComposeSingletons) read: the
 * screen with sample data, and the surface around a preview.
 */
public final class DevicesScreenLambdas {
    private DevicesScreenLambdas() {
    }

    public static final DeviceScreenComposables ScreenContent = DeviceScreenComposables.MainScreen;
    public static final DeviceScreenComposables AltScreenContent = DeviceScreenComposables.TopBar;
}
