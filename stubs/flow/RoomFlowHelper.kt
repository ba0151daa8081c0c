// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom) under a readable name, whose
// flow comes as the app's flow class; see t.d_2.
package flow

import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.room.RoomDatabase
import app.dashboard.ComposedFlow
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.emitAll

object RoomFlowHelper {
    /** ViewTreeViewModelStoreOwner.get(view) (R8 merged it here). */
    @JvmStatic
    fun getCommunicationHandler(view: android.view.View): androidx.lifecycle.ViewModelStoreOwner? =
        view.findViewTreeViewModelStoreOwner()

    /** ViewTreeViewModelStoreOwner.set(view, owner) */
    @JvmStatic
    fun setCommunicationHandler(view: android.view.View, owner: androidx.lifecycle.ViewModelStoreOwner) =
        view.setViewTreeViewModelStoreOwner(owner)

    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<*>): ComposedFlow =
        ComposedFlow { emitAll(t.d_2.m(db, inTransaction, tableNames, callable)) }
}
