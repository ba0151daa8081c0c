// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom), another readable name; see t.d_2.
package t

import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomFlowHelper {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>) =
        d_2.m(db, inTransaction, tableNames, callable)
}
