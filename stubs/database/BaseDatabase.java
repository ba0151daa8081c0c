// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase) under a readable name; see a5.a0_2.
package database;

public abstract class BaseDatabase extends app.database.a0_2 {
}
