/*
 * Pulls utilization activities for a serial number from the network service, starting from the
 * start of the latest stored active event or from FormatHelpers.EPOCH_START when none is stored.
 * Only activities whose isActive equals 1 are kept, and they are stored through syncDao as
 * UtilizationEntity rows.
 */
package utilization

import app.session2.NetworkServices

import com.pelnelor.trusteddataapp.FormatHelpers
import com.pelnelor.trusteddataapp.data.TrustedDatabase

import logging.Logger

class UtilizationSynchronizer(
    private val trustedNetwork: NetworkServices,
    val database: TrustedDatabase
) {
    /** Fetches activities newer than the latest stored one and stores the active ones. */
    suspend fun syncUtilization(serialNumber: String) {

        val service = trustedNetwork.utilizationService
        var lastLocalActivity = database.syncDao.fetchLastActiveEvent(serialNumber)

        val startTime = lastLocalActivity?.start ?: FormatHelpers.EPOCH_START

        val response = service.fetch(serialNumber, Int.MAX_VALUE, startTime)

        Logger.log("Utilization count "+response.activities.size)

        // Activities with any other isActive value are dropped, and an empty list is still passed
        // to store.
        val activeOfflineEvents = response.activities.filter {
            it.isActive == 1
        }.map {
            UtilizationEntity(serialNumber, it.duration, it.activityStart)
        }

        database.syncDao.store(activeOfflineEvents)
        database.syncDao.runTransaction()
    }
}
