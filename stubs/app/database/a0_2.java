// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase), a second short name; see a5.a0_2.
package app.database;

public abstract class a0_2 extends a5.a0_2 {
}
