package app.reorder;

import app.alarm.sync.EntityInsertAdapter;
import app.core.AppCompat;
import app.database.AppDatabase;
import app.session2.NetworkOperation;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.data.reorder.ReorderTypeConverter;

public final class ReorderRepository implements NetworkOperation {
    public final AppDatabase database;
    public final EntityInsertAdapter queryAdapter;
    public final ReorderEntityWriter writer;
    /**
     * Used by the query tasks and writers to convert the reorderType and createdDate columns.
     */
    public final ReorderTypeConverter converter = new ReorderTypeConverter();
    public final AppCompat dateConverter = new AppCompat();

    /**
     * Builds the insert adapter and the kind 1 update writer against the same database.
     */
    public ReorderRepository(TrustedDatabase database) {
        this.database = database;
        this.queryAdapter = new EntityInsertAdapter(this, database, 13);
        final ReorderEntityWriter deleteAdapter = new ReorderEntityWriter(this, database, 0);
        this.writer = new ReorderEntityWriter(this, database, 1);
    }
}
