package app.deviceedit;

import app.dashboard.SortScreenComposables;
import compose.ComposableLambda;

/** The content of the device card preview's surface (DeviceScreenComposables.BottomBar): the card preview. */
public final class BottomBarContent {
    public static final ComposableLambda content = SortScreenComposables.headerComposable;
}
