/*
 * Binds a TokenEntity to one of two Room statements picked by the operation code: 0 deletes the
 * row with that username, any other value rewrites every column of the row whose username matches.
 * bind and bindEntity follow the same code, filling placeholders in the order createQuery's SQL
 * names them.
 */
package app.auth;

import app.core.AppCompat;
import app.database.AppDatabase;
import database.EntityAdapter;
import sqlite.SqlStatement;

public final class TokenEntityWriter extends EntityAdapter {

  /**
   * Fixed at construction; only 0 selects delete.
   */
  public final int operation;

  public final TokenDaoImpl daoImpl;

  @Override
  public final void bind(SqlStatement statement, Object value) {
    switch (operation) {
      case 0:
        bindEntity(statement, (TokenEntity) value);
        break;
      default:
        bindEntity(statement, (TokenEntity) value);
        break;
    }
  }

  public TokenEntityWriter(final TokenDaoImpl daoImpl2, final AppDatabase appDatabase,
      int n) {
    super(appDatabase, 0);
    this.operation = n;
    this.daoImpl = daoImpl2;
  }

  @Override
  public final String createQuery() {
    switch (operation) {
      case 0:
        return "DELETE FROM `TokenEntity` WHERE `username` = ?";
      default:
        // Six placeholders: the five new values, then the username again as the WHERE key; OR
        // ABORT stops the statement on a constraint violation.
        return "UPDATE OR ABORT `TokenEntity` SET `username` = ?,`accessToken` = ?,`tokenType` = ?,`expiresIn` = ?,`createdDate` = ? WHERE `username` = ?";
    }
  }

  public final void bindEntity(SqlStatement supportSQLiteStatement, TokenEntity tokenEntity) {
    switch (operation) {
      case 0:
        {
          String username = tokenEntity.username;
          // A null field binds SQL NULL rather than being skipped, keeping every later placeholder
          // index in place.
          if (username == null) {
            supportSQLiteStatement.bindNull(1);
          } else {
            supportSQLiteStatement.bindString(username, 1);
          }
          return;
        }
      default:
        {
          String username = tokenEntity.username;
          if (username == null) {
            supportSQLiteStatement.bindNull(1);
          } else {
            supportSQLiteStatement.bindString(username, 1);
          }
          String str = tokenEntity.accessToken;
          if (str == null) {
            supportSQLiteStatement.bindNull(2);
          } else {
            supportSQLiteStatement.bindString(str, 2);
          }
          String str2 = tokenEntity.tokenType;
          if (str2 == null) {
            supportSQLiteStatement.bindNull(3);
          } else {
            supportSQLiteStatement.bindString(str2, 3);
          }
          supportSQLiteStatement.bindLong(tokenEntity.expiresIn, 4);
          ((AppCompat) daoImpl.converter).getClass();
          // The date is stored as epoch seconds through the DAO's converter; a null result binds
          // NULL to column 5.
          Long timeToEpochSecond =
              AppCompat.toEpochSecondOrNull(tokenEntity.createdDate);
          if (timeToEpochSecond == null) {
            supportSQLiteStatement.bindNull(5);
          } else {
            supportSQLiteStatement.bindLong(timeToEpochSecond, 5);
          }
          // The key is the entity's current username, so an entity whose username was changed
          // matches no stored row.
          String str3 = tokenEntity.username;
          if (str3 == null) {
            supportSQLiteStatement.bindNull(6);
          } else {
            supportSQLiteStatement.bindString(str3, 6);
          }
          return;
        }
    }
  }
}
