// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom) under a readable name; hands on to the real ones.
package queryflow

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    /**
     * createFlow: runs the query again each time one of the tables changes. The first commit's
     * query callables are raw and each of its queries here reads a list, so the flow is typed as a
     * list that any list its caller reads accepts.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): Flow<List<Nothing>> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable) as Flow<List<Nothing>>
}
