package app.message

import app.callables.DaoCallable
import app.session2.NetworkServices
import com.pelnelor.trusteddataapp.EPOCH_START
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import java.time.LocalDateTime
import java.time.ZoneOffset
import t.d_2

/**
 * The transmissions of a unit: each message with the status icons the unit sent with it. The
 * positions and sensor readings of the messages come from their own repositories.
 */
open class MessageRepository(
    val trustedNetwork: NetworkServices,
    val database: TrustedDatabase
) {
    /** Fetches the status icons of every message of the unit up to now and stores the messages. */
    suspend fun fetchMessages(serialNumber: String) {
        val icons = trustedNetwork.messageService.getStatusIcons(
            serialNumber, EPOCH_START, LocalDateTime.now(ZoneOffset.UTC)
        )
        val messages = icons.map { (id, messageIcons) -> MessageEntity(serialNumber, id, messageIcons) }
        val dao = database.messageDao()
        d_2.p(dao.db, DaoCallable(dao, 18, messages))
    }
}
