// Stand-in for Room's coroutine helpers (androidx.room.CoroutinesRoom), another readable name; see t.d_2.
package app.room;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomFlowHelper {

    public static kotlinx.coroutines.flow.u0_2 createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return t.d_2.m(db, inTransaction, tableNames, callable);
    }

    /**
     * Unlike CoroutinesRoom.execute, it takes no inTransaction flag between the database and the
     * cancellation signal.
     */
    public static Object execute(RoomDatabase db, CancellationSignal signal, Callable callable, Continuation continuation) {
        return t.d_2.o(db, signal, callable, continuation);
    }
}
