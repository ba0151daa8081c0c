// Stand-in for library functions R8 merged under one readable name (app.crash.hub.ImageLoadingIndicator): foundation's Box (Content) for now; hands on to it. Other families add their members here.
package app.crash.hub;

public class ImageLoadingIndicator {
    protected ImageLoadingIndicator() {
    }

    /** R8 merged Room's query helper (androidx.room.util.DBUtil.query) here; see w7.v_2. */
    public static android.database.Cursor query(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query,
            boolean maybeCopy) {
        return w7.v_2.m(db, query, maybeCopy);
    }

    /** R8 merged the transport runtime's uptime clock provider (TimeModule_UptimeClockFactory) here: SystemClock.elapsedRealtime. */
    public static final javax.inject.Provider<clock.TickSource> clockFactory = () -> android.os.SystemClock::elapsedRealtime;

    /** R8 merged a composed modifier's owner lookup here (androidx.compose.ui, unknown); plain: only ContentLambda3 kinds that nothing in the app builds read it, so there is no owner. */
    public static u0.Owner current(androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** Box(modifier) { content() }, content a composable of the box's scope */
    public static void Content(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.core3.LayoutBoxes.scopedBox(modifier, content, composer);
    }
}
