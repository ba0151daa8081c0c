package app.routes;

/**
 * The companion of Screen: finding a screen by its route is done over Screen.values().
 */
public final class ScreenCompanion {
}
