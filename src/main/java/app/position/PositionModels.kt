package app.position

import app.core3.ComposeHelpers
import com.pelnelor.trusteddataapp.data.position.PositionNetworkModel
import java.time.LocalDateTime

/** The position as it is stored. */
fun PositionNetworkModel.toPositionDomain(): PositionEntity = ComposeHelpers.toPositionDomain(this)

/** When the position was taken, under the name PositionRepository reads. */
val PositionEntity.timestamp3: LocalDateTime
    get() = timestamp
