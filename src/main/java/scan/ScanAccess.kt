@file:JvmName("ScanAccess")

package scan

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Opens the scanned unit if the signed-in user may see it in the app (GET
 * api/units/mobileappuserhasaccess). Otherwise, or if the check fails, the scan screen's error
 * dialog says why, and no other code is taken until it is dismissed.
 */
fun ScanViewModel.openIfAccessible(serialNumber: String, onNavigateToDevice: app.functions.Function1) {
    viewModelScope.launch {
        val error = try {
            if (repository.trustedNetwork.deviceService.hasMobileAppAccess(serialNumber)) null
            else "You have no access to unit $serialNumber."
        } catch (e: Exception) {
            e.message ?: "Unit $serialNumber could not be checked."
        }
        state.value = ScanState(error, error != null)
        if (error == null) {
            onNavigateToDevice.invoke(serialNumber)
        }
    }
}
