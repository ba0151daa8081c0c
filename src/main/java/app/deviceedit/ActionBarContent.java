package app.deviceedit;

import app.drag.coroutines.DeviceScreenComposables;
import composable.ComposableLambdaImpl;

/** The content of the device form preview's surface (DeviceScreenComposables.ActionBar): the form preview. */
public final class ActionBarContent {
    public static final ComposableLambdaImpl content =
            ComposableLambdaImpl.instance(-1188785592, false, DeviceScreenComposables.PermissionsContent);
}
