/*
 * Reads and writes ReorderEntity rows: each read binds the list type's numeric code to its one
 * placeholder and hands a ReorderQueryTask to database helpers, with the task's kind picking the
 * result shape. One-shot reads use kinds 1 and 2 with a cancellation signal, the observed read
 * uses kind 0 over the ReorderEntity table, and inserts go through a database task carrying the
 * entity.
 */
package app.reorder;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import app.task.DatabaseTask;
import app.database.RoomQuery;
import android.os.CancellationSignal;
import app.alarm.sync.EntityInsertAdapter;
import app.core.AppCompat;
import app.database.AppDatabase;
import app.session2.NetworkOperation;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.data.reorder.ReorderTypeConverter;

public final class ReorderRepository implements NetworkOperation, ReorderDao {
    public final AppDatabase database;
    public final EntityInsertAdapter queryAdapter;
    public final ReorderEntityWriter writer;
    public final ReorderTypeConverter converter = new ReorderTypeConverter();
    public final AppCompat dateConverter = new AppCompat();

    public ReorderRepository(TrustedDatabase database) {
        this.database = database;
        this.queryAdapter = new EntityInsertAdapter(this, database, 13);
        final ReorderEntityWriter deleteAdapter = new ReorderEntityWriter(this, database, 0);
        // Kind 1 gives this writer its UPDATE statement; kind 0 is the DELETE form.
        this.writer = new ReorderEntityWriter(this, database, 1);
    }

    /**
     * The rows of one list in their display order.
     */
    public final Object getReorderList(ReorderType type, Continuation continuation) {
        // `index` is quoted because INDEX is an SQL keyword; rows sharing one index value come
        // back in no fixed order.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM ReorderEntity WHERE reorderType = ? ORDER BY `index`", 1);
        query.bindLong(this.converter.enumTo(type), 1);
        return t.d_2.o(this.database, new CancellationSignal(), new ReorderQueryTask(this, query, 1), continuation);
    }

    /**
     * The largest index in one list, or null when the list has no rows.
     */
    public final Object getReorderMaxIndex(ReorderType type, Continuation continuation) {
        RoomQuery query = RoomQuery.acquire("SELECT MAX(`index`) FROM ReorderEntity WHERE reorderType = ?", 1);
        query.bindLong(this.converter.enumTo(type), 1);
        // Kind 2 returns the first column of the single aggregate row as an Integer.
        return t.d_2.o(this.database, new CancellationSignal(), new ReorderQueryTask(this, query, 2), continuation);
    }

    public final Object insertReorder(ReorderEntity reorder, Continuation continuation) {
        return t.d_2.p(this.database, new DatabaseTask(this, 19, reorder), continuation);
    }

    /**
     * The rows of one list in their display order, read again after each change to the table.
     */
    public final Flow getReorders2(ReorderType type) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM ReorderEntity WHERE reorderType = ? ORDER BY `index`", 1);
        query.bindLong(this.converter.enumTo(type), 1);
        // The kind 0 task keeps its query for reuse and frees it only when finalized, so nothing
        // releases the query here.
        return t.d_2.m(this.database, false, new String[]{"ReorderEntity"}, new ReorderQueryTask(this, query, 0));
    }
}
