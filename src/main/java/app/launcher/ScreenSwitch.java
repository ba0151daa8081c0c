package app.launcher;

/**
 * app.loader.ScreenMapping (the switch labels of the screens) under the name the top bar's switch
 * reads them by.
 */
public abstract class ScreenSwitch extends app.loader.ScreenMapping {
}
