/*
 * Mirrors the network's icon and device lists into local storage: each sync fetches the full list,
 * deletes stored keys missing from it, then writes every fetched entry. updateDeviceStatus changes
 * one stored device's userGroupId and writes it back.
 */
package app.device2

import com.pelnelor.trusteddataapp.data.TrustedDatabase
import com.pelnelor.trusteddataapp.data.device.LiteDeviceNetworkModel
import app.session2.NetworkServices
import app.core3.firstValueOrNull

class DeviceSync(val trustedNetwork: NetworkServices, @JvmField val database: TrustedDatabase) {
    // Drops stored icons the network no longer lists, then stores the current ones.
    suspend fun refreshIcons() {
        var newIcons = trustedNetwork.deviceService.trackerIcons()
        var currentIconIds = database.accountDao.currentIcons()
        // Set difference by key: stored {1,2,3} minus fetched {2,3,4} leaves {1} to delete.
        var outdatedIcons = currentIconIds - newIcons.keys

        database.accountDao.deleteIconsFromList(outdatedIcons)
        database.accountDao.writeIcons(newIcons.map { (k, v) -> DeviceIconEntity(k, v) })
    }

    // Drops stored devices the network no longer lists, then stores the current ones.
    suspend fun syncDevices() {
        var newDeviceList: List<LiteDeviceNetworkModel> = trustedNetwork.deviceService.allSerialNumbers()
        var currentDeviceSerials = database.settingsDao.currentDevices()
        var outdatedIds = currentDeviceSerials - newDeviceList.map { it.serialNumber }.toSet()

        database.settingsDao.deleteDevicesFromList(outdatedIds)
        // Destructuring is positional, so the entity constructor must take fields in the model's
        // component order.
        database.settingsDao.writeDevices(newDeviceList.map { (serial, name, group, id, friendly, updateTime) ->
            LiteDeviceEntity(serial, name, group, id, friendly, updateTime)
        })
    }

    suspend fun updateDeviceStatus(serialNumber: String, value: Int) {
        // A null result skips the copy and the write, so a serial with no stored device changes
        // nothing.
        firstValueOrNull(database.settingsDao.observeDevice(serialNumber))
            ?.copy(userGroupId = value)
            ?.let { database.settingsDao.writeDevice(it) }
    }

}
