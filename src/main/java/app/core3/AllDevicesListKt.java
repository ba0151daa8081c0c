package app.core3;

import app.drag.coroutines.DevicesUiState;
import app.loader.MainUiState;

/** The devices tab's list of all units (SafeParcelWriter.SensorList) under the name the tab's body calls. */
public final class AllDevicesListKt {
    private AllDevicesListKt() {
    }

    public static void AllDevicesList(DevicesUiState devicesUiState, MainUiState mainUiState, wd.c_2 onDeviceClick,
            e1.i_2 composer, int changed) {
        SafeParcelWriter.SensorList(devicesUiState, mainUiState, onDeviceClick, composer, changed);
    }
}
