package app.forms;

import app.dashboard.EmptyStringHandler;

/** The read-only text field's change callback (ignores the text): EmptyStringHandler under this name. */
public final class IgnoredTextChange {
    public static final EmptyStringHandler INSTANCE = EmptyStringHandler.INSTANCE;
}
