/*
 * Runs one batch change on the image table inside a transaction, chosen by mode: mode 0 deletes
 * each row whose id is absent from the given list, and any other mode hands the whole list to the
 * adapter in the holder's imageDao slot. Both paths return Unit.
 */
package app.image;

import app.core3.SqlPlaceholders;
import app.database.AppDatabase;
import app.database.EntityAdapter;
import app.lang.Unit;
import app.sqlite.SqlStatement;
import app.util.Hashes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ImageDeleteTask implements Callable<Object> {
    public final int mode;
    public final ImageDatabase holder;
    public final List ids;

    public ImageDeleteTask(ImageDatabase imageDatabase, ArrayList list, int i) {
        this.mode = i;
        this.holder = imageDatabase;
        this.ids = list;
    }

    @Override
    public final Object call() {
        // Both branches do the same work; execute picks the path by mode.
        switch (this.mode) {
            case 0: execute(); return Unit.INSTANCE;
            default: execute(); return Unit.INSTANCE;
        }
    }

    public final Unit execute() {
        switch (this.mode) {
            case 0: {
                StringBuilder builder = Hashes.builder("DELETE FROM ImageEntity where id NOT IN (");
                // The placeholder count must match the list, because the loop below binds ids to
                // positions 1 through n; for ids 3 and 7, it binds 3 at 1 and 7 at 2, and only
                // rows 3 and 7 survive.
                SqlPlaceholders.append(this.ids.size(), builder);
                builder.append(")");
                String string = builder.toString();
                SqlStatement compileStatement = ((AppDatabase) this.holder.database).e(string);
                int position = 1;
                for (Integer num : (List<Integer>) this.ids) {
                    compileStatement.bindLong(num.intValue(), position);
                    position++;
                }
                Object obj = this.holder.database;
                AppDatabase database = (AppDatabase) obj;
                // The statement is compiled before the transaction opens, and success is marked
                // only after the delete runs, so a thrown error ends the transaction without
                // marking it successful.
                database.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    ((AppDatabase) obj).setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppDatabase appDatabase = (AppDatabase) this.holder.database;
                appDatabase.beginTransaction();
                try {
                    ((EntityAdapter) this.holder.imageDao).handleMultiple((List) this.ids);
                    appDatabase.setTransactionSuccessful();
                } finally {
                    appDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
