package dao;

import java.util.List;
import java.util.concurrent.Callable;

import result.Completion;

/**
 * Writes a list in one transaction of the LitePositionEntity table: mode 0 deletes the rows whose
 * id is in the list, any other mode inserts the list's positions.
 */
public final class LitePositionWriteTask implements Callable {
    public final int mode;
    public final LitePositionDao dao;
    public final List items;

    public LitePositionWriteTask(LitePositionDao dao, List items, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0: {
                // One placeholder per id, bound from index 1 in list order.
                StringBuilder builder = new StringBuilder("DELETE FROM LitePositionEntity where id in (");
                x7.d2_2.a(this.items.size(), builder);
                builder.append(")");
                sql.SqlStatement statement = this.dao.database.e(builder.toString());
                int index = 1;
                for (Object id : this.items) {
                    statement.J(((Integer) id).intValue(), index);
                    index++;
                }
                this.dao.database.c();
                try {
                    statement.A();
                    this.dao.database.q();
                } finally {
                    this.dao.database.n();
                }
                return Completion.INSTANCE;
            }
            default:
                this.dao.database.c();
                try {
                    this.dao.insertAdapter.insertAll(this.items);
                    this.dao.database.q();
                } finally {
                    this.dao.database.n();
                }
                return Completion.INSTANCE;
        }
    }
}
