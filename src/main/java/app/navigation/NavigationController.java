package app.navigation;

/**
 * The navigation controller the device list preview (DeviceScreenComposables.MainScreen) hands its
 * screen; a preview navigates nowhere, so it holds nothing.
 */
public final class NavigationController {
}
