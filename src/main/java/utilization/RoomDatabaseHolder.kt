package utilization

import app.alarm.sync.EntityInsertAdapter
import app.alarm.sync.RetentionDeleteQuery
import app.alarm.sync.TransactionTask
import app.core.AppCompat
import app.database.AppDatabase
import app.database.RoomQuery
import app.session2.NetworkOperation
import app.task.DatabaseTask
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import t.d_2

/**
 * Room access to the periods in which each unit was in use (UtilizationEntity). The fields are read
 * by the statement and query tasks that run against this DAO.
 */
class RoomDatabaseHolder(database: TrustedDatabase) : NetworkOperation {
    @JvmField val database: AppDatabase = database
    @JvmField val dateConverter = AppCompat()
    @JvmField val insertAdapter = EntityInsertAdapter(this, database, 17)
    // Keeps the periods of the ten most recently stored units (TransactionTask's default mode).
    @JvmField val holder = RetentionDeleteQuery(database, 7)

    /** The unit's latest stored period, or null when none is stored. */
    suspend fun fetchLastActiveEvent(serialNumber: String?): UtilizationEntity? {
        val query = RoomQuery.acquire("SELECT * FROM UtilizationEntity WHERE serialNumber = ? ORDER BY start DESC LIMIT 1", 1)
        if (serialNumber == null) query.bindNull(1) else query.bindString(serialNumber, 1)
        return d_2.o(database, null, UtilizationQueryTask(this, query, 0)) as UtilizationEntity?
    }

    /** Stores the periods, replacing rows with the same serial number and start. */
    suspend fun store(utilizations: List<UtilizationEntity>) {
        d_2.p(database, DatabaseTask(this, 16, utilizations))
    }

    /** Keeps the periods of the ten most recently stored units and deletes the rest. */
    suspend fun runTransaction() {
        d_2.p(database, TransactionTask(this, 8))
    }
}
