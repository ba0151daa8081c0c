// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom); hands on to the real ones.
package t

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.u0_2

object d_2 {
    /** createFlow: runs the query again each time one of the tables changes. */
    @JvmStatic
    fun <R> m(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): u0_2 =
        u0_2.of(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable))

    /** execute: a suspending read that the signal can cancel. */
    @JvmStatic
    suspend fun <R> o(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    /** execute: a suspending write in a transaction. */
    @JvmStatic
    suspend fun <R> p(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)
}
