package app.dashboard;

import compose.ComposableLambda;

/**
 * The retention dropdown's text field label, the next inspection label of SortScreenComposables
 * under the name ExposedDropdownContent reads it by.
 */
public final class ComposeDefaults {
    public static final ComposableLambda sourceLabel = SortScreenComposables.reorderHandleComposable;
}
