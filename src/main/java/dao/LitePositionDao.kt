package dao

import app.alarm.sync.EntityInsertAdapter
import app.database.AppDatabase
import app.database.RoomQuery
import app.session2.NetworkOperation
import app.task.DatabaseTask
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import position.LitePositionEntity
import position.PositionDao
import t.d_2

/**
 * Room access to the last known positions of all units (LitePositionEntity). The fields are read
 * by the statement and query tasks that run against this DAO.
 */
class LitePositionDao(database: TrustedDatabase) : PositionDao, NetworkOperation {
    @JvmField val database: AppDatabase = database
    @JvmField val insertAdapter = EntityInsertAdapter(this, database, 11)

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAllLitePositions(): List<Int> {
        val query = RoomQuery.acquire("SELECT id FROM LitePositionEntity", 0)
        return d_2.p(database, DatabaseTask(this, 17, query)) as List<Int>
    }

    override suspend fun deleteLitePositions(ids: List<Int>) {
        d_2.p(database, LitePositionWriteTask(this, ids, 0))
    }

    /** Stores the positions, replacing rows with the same id. */
    override suspend fun storePositions(positions: List<LitePositionEntity>) {
        d_2.p(database, LitePositionWriteTask(this, positions, 1))
    }
}
