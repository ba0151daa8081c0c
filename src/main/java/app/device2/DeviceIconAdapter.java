/*
 * Binds DeviceIconEntity fields to an entity adapter's statement in one of two modes chosen by
 * variant. Variant 0 deletes one icon row by serial number, and any other value updates the row's
 * serial number and icon. createQuery supplies the SQL and bind fills its placeholders, so the two
 * switches must stay in step: one placeholder for the delete, three for the update.
 */
package app.device2;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import database.EntityAdapter;
import sql.SqlStatement;

public final class DeviceIconAdapter extends EntityAdapter {
   public final int variant;

   public final void bindEntity(SqlStatement statement, DeviceIconEntity entity) {
      switch (variant) {
         case 0:
            String serialNumber = entity.serialNumber;
            // A null field is bound as SQL NULL instead of a string.
            if (serialNumber == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(serialNumber, 1);
            }
            break;
         default:
            serialNumber = entity.serialNumber;
            if (serialNumber == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(serialNumber, 1);
            }

            String icon = entity.icon;
            if (icon == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(icon, 2);
            }

            // The serial number is bound a second time for the WHERE clause, so the update finds
            // the row by the same key it writes.
            serialNumber = entity.serialNumber;
            if (serialNumber == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(serialNumber, 3);
            }
      }
   }

   @Override
   public final void bind(SqlStatement statement, Object entity) {
      switch (variant) {
         case 0:
            bindEntity(statement, (DeviceIconEntity) entity);
            return;
         default:
            bindEntity(statement, (DeviceIconEntity) entity);
            return;
      }
   }

   public DeviceIconAdapter(TrustedDatabase database, int variant) {
      super(database, 0);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      switch (variant) {
         case 0:
            return "DELETE FROM `DeviceIconEntity` WHERE `serialNumber` = ?";
         default:
            // Placeholders are serialNumber, icon, then serialNumber again. On a constraint
            // conflict, OR ABORT undoes only this statement rather than replacing rows.
            return "UPDATE OR ABORT `DeviceIconEntity` SET `serialNumber` = ?,`icon` = ? WHERE `serialNumber` = ?";
      }
   }
}
