package app.drag.coroutines;

/** The content of the device list preview's surface (DeviceScreenComposables.TopBar): the list preview. */
public final class TopBarContent {
    public static final l1.b_2 content = DeviceListComposables.lambda1;
}
