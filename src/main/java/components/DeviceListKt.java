/*
 * Passes the device list call to ComposeUtils.showDeviceGroupList. The two Kotlin click callbacks
 * are passed as method references, and the composer is wrapped by ComposerImpl.wrap. The groups,
 * devices, load state and changed flags pass through unchanged.
 */
package components;

import app.core3.ComposeUtils;
import app.loader.MainUiState;
import app.ui.schedule.ComposerImpl;

import java.util.List;

/** The groups and devices of the device list (ComposeUtils.showDeviceGroupList). */
public final class DeviceListKt {
    private DeviceListKt() {
    }

    public static final void DeviceList(List groups, List devices, MainUiState loadingUiState,
            kotlin.jvm.functions.Function1 onGroupRowClick, kotlin.jvm.functions.Function1 onDeviceRowClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtils.showDeviceGroupList(groups, devices, loadingUiState, onGroupRowClick::invoke,
                onDeviceRowClick::invoke, ComposerImpl.wrap(composer), changed);
    }
}
