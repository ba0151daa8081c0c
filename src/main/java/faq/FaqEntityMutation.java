/*
 * Binds FaqEntity values into the statements a database adapter runs against the FaqEntity table.
 * The kind, fixed at construction, picks both the SQL text in createQuery and the binding in
 * bindEntity, so the two switches must stay in step. Kind 0 deletes a row by id, and every other
 * kind rewrites all columns of the row with that id.
 */
package faq;

import app.core.AppCompat;

import app.database.AppDatabase;
import app.database.EntityUpdateAdapter;

import app.sqlite.SqlStatement;

public final class FaqEntityMutation extends EntityUpdateAdapter {
   public final int kind;

   public final FaqHolder repository;

   public FaqEntityMutation(FaqHolder repository, AppDatabase database, int kind) {
      super(database, 0);
      this.kind = kind;
      this.repository = repository;
   }

   // Kind 0 binds the delete statement; any other kind binds the update statement
   public final void bindEntity(SqlStatement statement, FaqEntity entity) {
      switch(this.kind) {
      case 0:
         // The delete statement has a single placeholder, so only the id is bound, at index 1.
         statement.bindLong((long)entity.id, 1);
         return;
      default:
         // Indices 1 to 6 follow the SET column order of the update query, and a null question or
         // answer binds SQL NULL.
         statement.bindLong((long)entity.id, 1);
         String question = entity.question;
         if (question == null) {
            statement.bindNull(2);
         } else {
            statement.bindString(question, 2);
         }

         String answer = entity.answer;
         if (answer == null) {
            statement.bindNull(3);
         } else {
            statement.bindString(answer, 3);
         }

         // published is stored as the integer 1 or 0.
         statement.bindLong((long)(entity.published ? 1 : 0), 4);

         // Dates are stored as epoch seconds converted by AppCompat, and a null conversion binds
         // SQL NULL.
         Long createDate = AppCompat.toEpochSecondOrNull(entity.createDate);
         if (createDate == null) {
            statement.bindNull(5);
         } else {
            statement.bindLong(createDate, 5);
         }

         Long modifiedDate = AppCompat.toEpochSecondOrNull(entity.modifiedDate);
         if (modifiedDate == null) {
            statement.bindNull(6);
         } else {
            statement.bindLong(modifiedDate, 6);
         }

         // Index 7 is the WHERE placeholder; binding the same id as index 1 keeps the row's key
         // unchanged.
         statement.bindLong((long)entity.id, 7);
         return;
      }
   }

   @Override
   public final String createQuery() {
      switch(this.kind) {
      case 0:
         return "DELETE FROM `FaqEntity` WHERE `id` = ?";
      default:
         return "UPDATE OR ABORT `FaqEntity` SET `id` = ?,`question` = ?,`answer` = ?,`published` = ?,`createDate` = ?,`modifiedDate` = ? WHERE `id` = ?";
      }
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      // The adapter passes entities untyped, so the cast requires a FaqEntity.
      bindEntity(statement, (FaqEntity)entity);
   }
}
