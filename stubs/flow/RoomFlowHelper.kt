// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom) under a readable name, whose
// flow comes as the app's flow class; see t.d_2.
package flow

import androidx.room.RoomDatabase
import app.dashboard.ComposedFlow
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.emitAll

object RoomFlowHelper {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): ComposedFlow =
        ComposedFlow { emitAll(t.d_2.m(db, inTransaction, tableNames, callable)) }
}
