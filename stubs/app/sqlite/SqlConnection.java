// Stand-in for a SupportSQLiteDatabase (androidx.sqlite.db.SupportSQLiteDatabase) as Room's open helper's lambdas receive it, under a readable name; extends it.
package app.sqlite;

public interface SqlConnection extends androidx.sqlite.db.SupportSQLiteDatabase {
}
