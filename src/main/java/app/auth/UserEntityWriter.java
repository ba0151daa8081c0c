/*
 * Binds a UserEntity to one of two Room statements picked by the stored code: 0 deletes the row
 * with that email, any other value rewrites every column of the row whose email matches. bind and
 * bindEntity follow the same code, filling placeholders in the order createQuery's SQL lists them.
 */
package app.auth;

import auth.UserDao;
import app.database.AppDatabase;
import database.EntityAdapter;
import sqlite.SqlStatement;

import com.pelnelor.trusteddataapp.enums.UserPermissionsConverter;

public final class UserEntityWriter extends EntityAdapter {

  /**
   * Operation code fixed at construction; only 0 selects delete.
   */
  public final int initialCapacity;

  public final UserDao daoImpl;

  @Override
  public final void bind(SqlStatement statement, Object value) {
    switch (initialCapacity) {
      case 0:
        bindEntity(statement, (UserEntity) value);
        break;
      default:
        bindEntity(statement, (UserEntity) value);
        break;
    }
  }

  public UserEntityWriter(UserDao daoImpl2, AppDatabase appDatabase, int i) {
    super(appDatabase, 0);
    this.initialCapacity = i;
    this.daoImpl = daoImpl2;
  }

  @Override
  public final String createQuery() {
    switch (initialCapacity) {
      case 0:
        return "DELETE FROM `UserEntity` WHERE `email` = ?";
      default:
        // Six placeholders: five new column values, then the email again as the WHERE key.
        return "UPDATE OR ABORT `UserEntity` SET `email` = ?,`firstName` = ?,`lastName` = ?,`permissions` = ?,`fullName` = ? WHERE `email` = ?";
    }
  }

  public final void bindEntity(SqlStatement supportSQLiteStatement, UserEntity userEntity) {
    switch (initialCapacity) {
      case 0:
        {
          String email = userEntity.email;
          // Null strings bind SQL NULL so the later placeholder indexes stay aligned.
          if (email == null) {
            supportSQLiteStatement.bindNull(1);
          } else {
            supportSQLiteStatement.bindString(email, 1);
          }
          return;
        }
      default:
        {
          String email = userEntity.email;
          if (email == null) {
            supportSQLiteStatement.bindNull(1);
          } else {
            supportSQLiteStatement.bindString(email, 1);
          }
          String str = userEntity.firstName;
          if (str == null) {
            supportSQLiteStatement.bindNull(2);
          } else {
            supportSQLiteStatement.bindString(str, 2);
          }
          String str2 = userEntity.lastName;
          if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
          } else {
            supportSQLiteStatement.bindString(str2, 3);
          }
          // The permission set is packed into one long by the DAO's converter and always bound as
          // a number.
          supportSQLiteStatement.bindLong(
              ((UserPermissionsConverter) daoImpl.permissionsConverter).enumSetToLong(userEntity.permissions),
              4);
          // fullName is written as currently stored, so a value reassigned after construction is
          // what reaches the table.
          String str3 = userEntity.fullName;
          if (str3 == null) {
            supportSQLiteStatement.bindNull(5);
          } else {
            supportSQLiteStatement.bindString(str3, 5);
          }
          String str4 = userEntity.email;
          if (str4 == null) {
            supportSQLiteStatement.bindNull(6);
          } else {
            supportSQLiteStatement.bindString(str4, 6);
          }
          return;
        }
    }
  }
}
