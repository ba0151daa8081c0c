package faq;

import app.database.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import result.Completion;

/**
 * Deletes, in one transaction, every FaqEntity row whose id is not in ids.
 */
public final class FaqDeleteTask implements Callable {
   public final FaqHolder dao;
   public final List ids;

   public FaqDeleteTask(FaqHolder dao, List ids) {
      this.dao = dao;
      this.ids = ids;
   }

   @Override
   public final Object call() {
      AppDatabase database = (AppDatabase) this.dao.database;
      // One placeholder per id, bound from index 1 in list order.
      StringBuilder builder = new StringBuilder("DELETE FROM FaqEntity where id NOT IN (");
      x7.d2_2.a(this.ids.size(), builder);
      builder.append(")");
      sql.SqlStatement statement = database.e(builder.toString());
      int index = 1;
      for (Object id : this.ids) {
         statement.J(((Integer) id).intValue(), index);
         index++;
      }
      database.beginTransaction();
      try {
         statement.executeUpdateDelete();
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
      return Completion.INSTANCE;
   }
}
