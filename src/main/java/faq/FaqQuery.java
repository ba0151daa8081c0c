/*
 * Runs a prepared query on the owner's database and turns cursor rows into FaqEntity objects. Kind
 * 0 returns an ArrayList of every row; other kinds return the first row or null. On each call,
 * column positions are looked up by name. Texts may be NULL, published is true for any nonzero
 * integer, and both dates are epoch seconds that must convert to a non-null LocalDateTime. Kind 0
 * keeps its query across calls and releases it only in finalize. Other kinds release it at the end
 * of call, so such an instance must be called just once.
 */
package faq;

import app.core.AppCompat;

import app.cursor.CursorUtil;

import app.database.AppDatabase;
import app.database.RoomQuery;

import app.sql.QueryRunner;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FaqQuery implements Callable {
   public final int kind;

   public final FaqHolder owner;

   public final RoomQuery statement;

   public FaqQuery(FaqHolder owner, RoomQuery statement, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.statement = statement;
   }

   // Kind 0 reads every entry; any other kind reads a single entry and releases the query afterwards
   @Override
   public final Object call() {
      RoomQuery statement = this.statement;
      FaqHolder owner = this.owner;
      switch(this.kind) {
      case 0: {
         Cursor cursor = QueryRunner.query((AppDatabase) owner.database, statement, false);
         ArrayList list;
         try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int questionIndex = CursorUtil.getColumnIndex(cursor, "question");
            int answerIndex = CursorUtil.getColumnIndex(cursor, "answer");
            int publishedIndex = CursorUtil.getColumnIndex(cursor, "published");
            int createDateIndex = CursorUtil.getColumnIndex(cursor, "createDate");
            int modifiedDateIndex = CursorUtil.getColumnIndex(cursor, "modifiedDate");
            // The list is presized to the cursor's row count, so an empty result gives an empty
            // list rather than null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
               int id = cursor.getInt(idIndex);
               String question = cursor.isNull(questionIndex) ? null : cursor.getString(questionIndex);
               String answer = cursor.isNull(answerIndex) ? null : cursor.getString(answerIndex);
               // Any nonzero value reads as true, which matches the 1 or 0 that FaqEntityMutation
               // binds.
               boolean published = cursor.getInt(publishedIndex) != 0;
               // A NULL column becomes a null Long before conversion. If AppCompat yields null,
               // the whole read fails with IllegalStateException, so one row without a date stops
               // the entire list from loading.
               Long createValue = cursor.isNull(createDateIndex) ? null : Long.valueOf(cursor.getLong(createDateIndex));
               LocalDateTime createDate = AppCompat.fromEpochSecondOrNull(createValue);
               if (createDate == null) {
                  throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
               }
               Long modifiedValue = cursor.isNull(modifiedDateIndex) ? null : Long.valueOf(cursor.getLong(modifiedDateIndex));
               LocalDateTime modifiedDate = AppCompat.fromEpochSecondOrNull(modifiedValue);
               if (modifiedDate == null) {
                  throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
               }
               list.add(new FaqEntity(id, question, answer, published, createDate, modifiedDate));
            }
         } finally {
            // Runs even when a row throws, so the cursor never outlives the call.
            cursor.close();
         }
         return list;
      }
      default: {
         Object result = null;
         Cursor cursor = QueryRunner.query((AppDatabase) owner.database, statement, false);
         try {
            int idIndex = CursorUtil.getColumnIndex(cursor, "id");
            int questionIndex = CursorUtil.getColumnIndex(cursor, "question");
            int answerIndex = CursorUtil.getColumnIndex(cursor, "answer");
            int publishedIndex = CursorUtil.getColumnIndex(cursor, "published");
            int createDateIndex = CursorUtil.getColumnIndex(cursor, "createDate");
            int modifiedDateIndex = CursorUtil.getColumnIndex(cursor, "modifiedDate");
            // Only the first row is read and any later rows are ignored. With no rows, result
            // stays null, and that null is what the caller receives for a missing id.
            if (cursor.moveToFirst()) {
               int id = cursor.getInt(idIndex);
               String question = cursor.isNull(questionIndex) ? null : cursor.getString(questionIndex);
               String answer = cursor.isNull(answerIndex) ? null : cursor.getString(answerIndex);
               boolean published = cursor.getInt(publishedIndex) != 0;
               Long createValue = cursor.isNull(createDateIndex) ? null : Long.valueOf(cursor.getLong(createDateIndex));
               LocalDateTime createDate = AppCompat.fromEpochSecondOrNull(createValue);
               if (createDate == null) {
                  throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
               }
               Long modifiedValue = cursor.isNull(modifiedDateIndex) ? null : Long.valueOf(cursor.getLong(modifiedDateIndex));
               LocalDateTime modifiedDate = AppCompat.fromEpochSecondOrNull(modifiedValue);
               if (modifiedDate == null) {
                  throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
               }
               result = new FaqEntity(id, question, answer, published, createDate, modifiedDate);
            }
         } finally {
            // The cursor is closed and the query released whether or not the read succeeds, so
            // this statement cannot be run again through this instance.
            cursor.close();
            statement.release();
         }
         return result;
      }
      }
   }

   @Override
   public final void finalize() throws Throwable {
      switch(this.kind) {
      case 0:
         this.statement.release();
         return;
      default:
         super.finalize();
      }
   }
}
