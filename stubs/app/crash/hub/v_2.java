// Stand-in for Room's query helper (androidx.room.util.DBUtil), another short name; see w7.v_2.
package app.crash.hub;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v_2 {

    /**
     * navOptions(optionsBuilder) (androidx.navigation.NavOptionsBuilderKt), R8 merged under this name:
     * the block fills the builder under its shortened name (v4.e0_2), which is then applied to the real one.
     */
    @SuppressWarnings("unchecked")
    public static androidx.navigation.NavOptions j(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(builder -> {
            v4.e0_2 options = new v4.e0_2();
            optionsBuilder.invoke(options);
            options.apply(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** DBUtil.query */
    public static Cursor m(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return w7.v_2.m(db, query, maybeCopy);
    }
}
