// Stand-in for SQLite's open callback (androidx.sqlite.db.SupportSQLiteOpenHelper.Callback), whose
// subclass takes the connection under the app's name; hands on to the real one.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sqlite.framework.SupportDatabase;

public abstract class OpenDelegate extends SupportSQLiteOpenHelper.Callback {

    public OpenDelegate(int version) {
        super(version);
    }

    /**
     * All five are abstract here, whereas the library's Callback gives onConfigure and onOpen
     * empty bodies and makes onDowngrade throw.
     */
    public abstract void onConfigure(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onDowngrade(SupportDatabase db, int oldVersion, int newVersion);

    public abstract void onOpen(SupportDatabase db);

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

    @Override
    public final void onConfigure(SupportSQLiteDatabase db) {
        onConfigure(new SupportDatabase(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new SupportDatabase(db));
    }

    @Override
    public final void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onDowngrade(new SupportDatabase(db), oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new SupportDatabase(db));
    }

    @Override
    public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(new SupportDatabase(db), oldVersion, newVersion);
    }
}
