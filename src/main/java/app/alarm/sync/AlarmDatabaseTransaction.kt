package app.alarm.sync

import app.core.AppCompat
import app.database.AppDatabase
import app.database.RoomQuery
import app.session2.NetworkOperation
import app.task.DatabaseTask
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import kotlinx.coroutines.flow.Flow
import t.d_2

/**
 * Room access to the alarms of the units (AlarmEntity). The fields are read by the statement and
 * query tasks that run against this DAO.
 */
class AlarmDatabaseTransaction(database: TrustedDatabase) : NetworkOperation {
    @JvmField val database: AppDatabase = database
    @JvmField val dateConverter = AppCompat()
    @JvmField val alarmWriter = EntityInsertAdapter(this, database, 0)
    @JvmField val alarmDeleter = AlarmEntityMutationAdapter(this, database, 0)
    @JvmField val alarmUpdater = AlarmEntityMutationAdapter(this, database, 1)
    // Keeps the alarms of the ten most recently stored units (TransactionTask mode 0).
    @JvmField val holder = RetentionDeleteQuery(database, 0)

    /** The alarms of one unit, read again after each change to the table. */
    @Suppress("UNCHECKED_CAST")
    fun getAlarmsBySerialNumber(serialNumber: String?): Flow<List<AlarmEntity>> {
        val query = RoomQuery.acquire("SELECT * FROM AlarmEntity WHERE serialNumber = ?", 1)
        if (serialNumber == null) query.bindNull(1) else query.bindString(serialNumber, 1)
        return d_2.m(database, false, arrayOf("AlarmEntity"), DatabaseTask(this, 8, query)) as Flow<List<AlarmEntity>>
    }

    /** Stores the alarms, replacing rows with the same serial number and id. */
    suspend fun insertOrReplace(alarms: List<AlarmEntity>) {
        d_2.p(database, ListWriteTask(this, alarms, 0))
    }

    suspend fun delete(alarms: List<AlarmEntity>) {
        d_2.p(database, ListWriteTask(this, alarms, 1))
    }

    /** Keeps the alarms of the ten most recently stored units and deletes the rest. */
    suspend fun updateDeviceStatus() {
        d_2.p(database, TransactionTask(this, 0))
    }
}
