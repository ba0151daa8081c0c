/*
 * Applies a newly chosen DeviceEntity to DeviceEditViewModel's state from a CoroutineScope. J
 * builds a fresh instance through f, which records the scope, and runs i on it at once. When state
 * holds no device, or the new device's userGroupId differs from the one in state, i first writes a
 * copy carrying FormatHelpers.buildPath for the new group and starts UpdateDeviceCoroutine in that
 * scope. It then writes a second copy whose device, if one is selected, pairs the new entity with
 * the selected entry's flightMode and guardLock.
 */
package app.flightmode;

import app.core3.ImageGalleryKt;
import app.device2.DeviceEntity;
import app.device2.DeviceWithFlightModeAndGuardLock;
import app.ui.BiometricLoginScreenKt;
import com.pelnelor.trusteddataapp.FormatHelpers;
import app.ui.schedule.h2_2;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceStateLoader extends rd.h_2 implements wd.e_2 {
    public Object scope;
    public final DeviceEntity device;
    public final DeviceEditViewModel viewModel;

    public DeviceStateLoader(DeviceEntity device, DeviceEditViewModel viewModel, pd.d_2 continuation) {
        super(2, continuation);
        this.device = device;
        this.viewModel = viewModel;
    }

    @Override
    public final pd.d_2 f(Object scope, pd.d_2 continuation) {
        DeviceStateLoader deviceStateLoader = new DeviceStateLoader(this.device, this.viewModel, continuation);
        // Each run gets its own scope field on the new instance; the instance f is called on keeps
        // its own scope untouched.
        deviceStateLoader.scope = scope;
        return deviceStateLoader;
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        DeviceStateLoader deviceStateLoader = (DeviceStateLoader) f((CoroutineScope) scope, (pd.d_2) continuation);
        ld.l_2 unit = ld.l_2.a;
        deviceStateLoader.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object result) {
        BiometricLoginScreenKt.throwOnFailure(result);
        final CoroutineScope scope = (CoroutineScope) this.scope;
        DeviceEditViewModel viewModel = this.viewModel;
        DeviceWithFlightModeAndGuardLock current = viewModel.getState().device;
        DeviceEntity device = this.device;
        DeviceEntity currentDevice;
        boolean sameGroup = false;
        // Example: state device in group 4 and new device in group 4 gives sameGroup true and
        // skips the path rebuild; group 7 against 4, a null state device or a null inner device
        // all take the branch below.
        if (current != null && (currentDevice = current.device) != null && device.userGroupId == currentDevice.userGroupId) {
            sameGroup = true;
        }
        DeviceWithFlightModeAndGuardLock updatedDevice = null;
        androidx.compose.runtime.MutableState uiState = viewModel.stateFlow;
        if (!sameGroup) {
            DeviceEditUiState state = viewModel.getState();
            List groups = viewModel.getState().groups;
            uiState.setValue(DeviceEditUiState.copy(state, null, null,
                    FormatHelpers.buildPath(device.userGroupId, groups),
                    null, null, false, 59));
            ImageGalleryKt.asyncWithStart(scope, null, 0, new UpdateDeviceCoroutine(device, viewModel, null), 3);
        }
        // Read again after the branch so the second copy starts from whatever getState returns
        // after the first write.
        DeviceEditUiState state = viewModel.getState();
        DeviceWithFlightModeAndGuardLock selected = viewModel.getState().device;
        // With no selected device, updatedDevice stays null and that null goes into the copy as
        // is.
        if (selected != null) {
            s6.m_2.r(device, "device");
            updatedDevice = new DeviceWithFlightModeAndGuardLock(device, selected.flightMode, selected.guardLock);
        }
        uiState.setValue(DeviceEditUiState.copy(state, updatedDevice, null, null, null, null, false, 62));
        return ld.l_2.a;
    }
}
