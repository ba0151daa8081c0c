package app.device2

import app.core.AppCompat
import app.database.AppDatabase
import app.database.RoomQuery
import app.alarm.sync.EntityInsertAdapter
import app.session2.NetworkOperation
import app.task.DatabaseTask
import com.pelnelor.trusteddataapp.data.TrustedDatabase
import com.pelnelor.trusteddataapp.enums.TRThemeConverter
import kotlinx.coroutines.flow.Flow
import t.d_2

/**
 * Room access to the theme of each unit (DeviceThemeEntity). The fields are read by the statement
 * and query tasks that run against this DAO.
 */
class DeviceRefresher(database: TrustedDatabase) : NetworkOperation {
    @JvmField val database: AppDatabase = database
    @JvmField val themeConverter = TRThemeConverter()
    @JvmField val dateConverter = AppCompat()
    @JvmField val insertAdapter = EntityInsertAdapter(this, database, 3)
    @JvmField val deleteAdapter = DeviceThemeWriter(this, database, 0)
    @JvmField val updateAdapter = DeviceThemeWriter(this, database, 1)

    /** The theme of one unit, or null before one is stored; read again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeTheme(serialNumber: String?): Flow<DeviceThemeEntity?> {
        val query = RoomQuery.acquire("SELECT * FROM DeviceThemeEntity WHERE serialNumber = ?", 1)
        if (serialNumber == null) query.bindNull(1) else query.bindString(serialNumber, 1)
        return d_2.m(database, false, arrayOf("DeviceThemeEntity"), DatabaseTask(this, 10, query)) as Flow<DeviceThemeEntity?>
    }

    /*
     * R8 merged Firebase's component container (com.google.firebase.components.ComponentContainer)
     * into this class: as the theme DAO it holds no components.
     */

    /** ComponentContainer.get: the component of that type; none here. */
    fun get(type: Class<*>): Any? = null

    /** ComponentContainer.get(Qualified): the component under that qualifier; none here. */
    fun resolve(qualified: Any?): Any? = null

    /** Stores the theme, replacing the unit's earlier one. */
    suspend fun upsert(item: DeviceThemeEntity) {
        d_2.p(database, DatabaseTask(this, 11, item))
    }
}
