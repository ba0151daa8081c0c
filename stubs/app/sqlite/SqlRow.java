// Stand-in for a SupportSQLiteDatabase (androidx.sqlite.db.SupportSQLiteDatabase) whose attached databases and path Room's lambdas read, under a readable name; extends it.
package app.sqlite;

public interface SqlRow extends androidx.sqlite.db.SupportSQLiteDatabase {
}
