// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom) under a readable name; hands on to the real ones.
package queryflow

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    /** createFlow: runs the query again each time one of the tables changes. */
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)
}
