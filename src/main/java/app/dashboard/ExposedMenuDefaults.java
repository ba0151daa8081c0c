package app.dashboard;

import compose.ComposableLambda;

/**
 * The group dropdown's text field label, the group label of SortScreenComposables under the name
 * DeviceDropdownContent reads it by.
 */
public final class ExposedMenuDefaults {
    public static final ComposableLambda groupLabel = SortScreenComposables.actionButtonComposable;
}
