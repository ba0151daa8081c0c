// Stand-in for Room's query helper (androidx.room.util.DBUtil); hands on to the real one.
package w7;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v_2 {
    // c is material3 ModalBottomSheet, R8 merged here.

    /** A Compose dialog composable (unidentified: onDismissRequest, properties, content), R8 merged under this name; plain: only app.pinned.ComposableContent kind 7, which nothing in the app builds, calls it. */
    public static void b(wd.a_2 onDismissRequest, d3.t_2 properties, wd.e_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }

    /** material3 ModalBottomSheet (its 1.1 parameters), R8 merged under this name; hands on to it (w7.BottomSheets). */
    public static void c(wd.a_2 onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BottomSheets.modalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, content, composer, changed, defaults);
    }

    /** DBUtil.query */
    public static Cursor m(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
