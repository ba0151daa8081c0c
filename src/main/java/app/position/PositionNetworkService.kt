package app.position

import com.pelnelor.trusteddataapp.data.position.PositionNetworkModel
import java.time.LocalDateTime

/** The position routes as NetworkServices creates them: PositionApi's, with the names PositionRepository uses. */
interface PositionNetworkService : PositionApi

/** The newest positions of one unit, at most limit. */
suspend fun PositionNetworkService.getPositions(serialNumber: String, limit: Int): List<PositionNetworkModel> =
    getLatest(serialNumber, limit)

/** The latest position of every unit. */
suspend fun PositionNetworkService.getAllPositions(): List<PositionNetworkModel> = getAllLatest()

/** Positions of one unit after since, at most limit. */
suspend fun PositionNetworkService.getPositionsSince(serialNumber: String, limit: Int, since: LocalDateTime): List<PositionNetworkModel> =
    getPositionsAfter(serialNumber, limit, since)
