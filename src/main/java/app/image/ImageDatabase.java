/*
 * Holds six untyped slots whose meaning depends on the constructor used. Built from the app
 * database, it acts as the image DAO: it wires insert, delete and update adapters plus a query
 * helper, and serves per-unit and per-id image reads through ImageQueryTask. Built from a prefix
 * string, it stores that string's bytes with a key value, type, prefix kind and optional id, and
 * create checks the prefix kind against the id first. The menu methods treat the last four slots
 * as optional callbacks behind copy, paste, cut and select-all action items.
 */
package app.image;

import kotlinx.coroutines.flow.Flow;
import app.database.RoomQuery;
import app.database.AppDatabase;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import app.alarm.sync.EntityInsertAdapter;
import app.alarm.sync.RetentionDeleteQuery;
import app.animation2.GroupsMapper;
import app.bytes.ByteSequence;
import app.core.AppCompat;
import datastore.SupportUtils;
import app.encoding.ReorderType;
import app.error.UnexpectedValueException;
import app.functions.Function0;
import app.geometry.Rect2;
import app.keys.GroupsCollector;
import app.keys.KeyType;
import app.session2.NetworkOperation;
import app.ui.content.ScreensKt;

import com.google.crypto.tink.shaded.protobuf.k_2;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import java.security.GeneralSecurityException;

public final class ImageDatabase implements NetworkOperation {
    /**
     * Holds the database, a prefix string or a mapper, according to the constructor; the DAO
     * queries and ImageDeleteTask cast it to AppDatabase.
     */
    public final Object database;
    /**
     * ImageDeleteTask casts this slot to EntityAdapter for its batch path.
     */
    public Object imageDao;
    /**
     * This slot and the next three double as the menu callbacks for item ids 0 to 3; the DAO
     * constructor puts the timestamp converter here, which ImageEntityAdapter and ImageQueryTask
     * read.
     */
    public Object converter;
    public Object deleteAdapter;
    public Object updateAdapter;
    public Object imageQuery;

    /**
     * Leaves all four callback slots null, so populateMenu adds no items for an instance built
     * this way.
     */
    public ImageDatabase(GroupsMapper groupsMapper) {
        Rect2 rect2 = Rect2.ZERO;
        this.database = groupsMapper;
        this.imageDao = rect2;
        this.converter = null;
        this.deleteAdapter = null;
        this.updateAdapter = null;
        this.imageQuery = null;
    }

    /**
     * The delete adapter is kind 0 and the update adapter kind 1 of ImageEntityAdapter; both keep
     * this instance to reach the converter.
     */
    public ImageDatabase(TrustedDatabase database) {
        this.converter = new AppCompat();
        this.database = database;
        this.imageDao = new EntityInsertAdapter(this, database, 9);
        this.deleteAdapter = new ImageEntityAdapter(this, database, 0);
        this.updateAdapter = new ImageEntityAdapter(this, database, 1);
        this.imageQuery = new RetentionDeleteQuery(database, 4);
    }

    /**
     * A RAW prefix kind requires num to be null and any other kind requires a non-null num; a
     * mismatch throws before the constructor checks the characters.
     */
    public static ImageDatabase create(String str, k_2 value, KeyType keyType, GroupsCollector groupsCollector, Integer num) throws GeneralSecurityException {
        if (groupsCollector == GroupsCollector.RAW) {
            if (num != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (num == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new ImageDatabase(str, value, keyType, groupsCollector, num);
    }

    /**
     * Runs the callback in the slot matching the item id (0 converter, 1 deleteAdapter, 2
     * updateAdapter, 3 imageQuery) when it is set, then finishes the action mode; an unknown id
     * returns false and leaves the mode open.
     */
    public final boolean handleMenuClick(ActionMode actionMode, MenuItem item) {
        Function0 function0;
        ScreensKt.requireNonNull(item);
        switch (item.getItemId()) {
            case 0:
                function0 = (Function0) this.converter;
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            case 1:
                function0 = (Function0) this.deleteAdapter;
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            case 2:
                function0 = (Function0) this.updateAdapter;
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            case 3:
                function0 = (Function0) this.imageQuery;
                if (function0 != null) {
                    function0.invoke();
                }
                break;
            default:
                return false;
        }
        if (actionMode != null) {
            actionMode.finish();
        }
        return true;
    }

    /**
     * Adds one action item per non-null callback slot; unlike refreshMenu, a null menu or mode
     * throws instead of returning false.
     */
    public final void populateMenu(ActionMode actionMode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (actionMode == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        if (((Function0) this.converter) != null) {
            addActionItem(menu, 1);
        }
        if (((Function0) this.deleteAdapter) != null) {
            addActionItem(menu, 2);
        }
        if (((Function0) this.updateAdapter) != null) {
            addActionItem(menu, 3);
        }
        if (((Function0) this.imageQuery) != null) {
            addActionItem(menu, 4);
        }
    }

    public final boolean refreshMenu(ActionMode actionMode, Menu menu) {
        if (actionMode == null || menu == null) {
            return false;
        }
        updateActionItem(menu, 1, (Function0) this.converter);
        updateActionItem(menu, 2, (Function0) this.deleteAdapter);
        updateActionItem(menu, 3, (Function0) this.updateAdapter);
        updateActionItem(menu, 4, (Function0) this.imageQuery);
        return true;
    }

    /**
     * Item numbers 1 to 4 become menu id and order item minus one, so item 2 gives id 1 with the
     * paste title; any other number throws. The item shows in the action bar when there is room.
     */
    public static void addActionItem(Menu menu, int item) {
        int titleRes;
        ScreensKt.checkParameterNotNull(menu, "menu");
        SupportUtils.checkNotNull(item, "item");
        switch (item - 1) {
            case 0: titleRes = android.R.string.copy; break;
            case 1: titleRes = android.R.string.paste; break;
            case 2: titleRes = android.R.string.cut; break;
            case 3: titleRes = android.R.string.selectAll; break;
            default: throw new UnexpectedValueException();
        }
        int id = item - 1;
        menu.add(0, id, id, titleRes).setShowAsAction(1);
    }

    public static void updateActionItem(Menu menu, int i, Function0 function0) {
        // Checking for the item first means repeated refreshes never duplicate an item or try to
        // remove an absent one.
        if (function0 != null && menu.findItem(i - 1) == null) {
            addActionItem(menu, i);
        } else if (function0 == null && menu.findItem(i - 1) != null) {
            menu.removeItem(i - 1);
        }
    }

    public ImageDatabase(String str, k_2 value, KeyType keyType, GroupsCollector groupsCollector, Integer num) {
        this.database = str;
        int bitCount = ReorderType.bitCount;
        int length = str.length();
        byte[] bArr = new byte[length];
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            // Only characters from '!' to '~' pass, so a space or any non-ASCII character throws;
            // an empty string yields an empty byte sequence.
            if (charAt < '!' || charAt > '~') {
                throw new UnexpectedValueException("Not a printable ASCII character: " + charAt, 0);
            }
            bArr[i] = (byte) charAt;
        }
        this.imageDao = new ByteSequence(bArr, length);
        this.converter = value;
        this.deleteAdapter = keyType;
        this.updateAdapter = groupsCollector;
        this.imageQuery = num;
    }

    /**
     * The images of one unit, read again after each change to the table.
     */
    @SuppressWarnings("unchecked")
    public final Flow<java.util.List<ImageEntity>> getImagesBySerialNumber(String serialNumber) {
        // A null serial number binds SQL NULL, and an equality test against NULL is never true, so
        // that read matches no rows.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM ImageEntity WHERE serialNumber = ? ORDER BY id", 1);
        if (serialNumber == null) {
            query.bindNull(1);
        } else {
            query.bindString(serialNumber, 1);
        }
        // ImageQueryTask case 0 maps every row to a list; the task releases the query only when it
        // is finalized, so the binding stays in place for each run.
        return (Flow<java.util.List<ImageEntity>>) (Flow<?>) t.d_2.m((AppDatabase) this.database, false, new String[]{"ImageEntity"}, new ImageQueryTask(this, query, 0));
    }

    /**
     * One image, or null when it is not stored; read again after each change to the table.
     */
    @SuppressWarnings("unchecked")
    public final Flow<ImageEntity> getImageById(int id) {
        RoomQuery query = RoomQuery.acquire("SELECT * FROM ImageEntity WHERE id = ?", 1);
        query.bindLong(id, 1);
        return (Flow<ImageEntity>) (Flow<?>) t.d_2.m((AppDatabase) this.database, false, new String[]{"ImageEntity"}, new ImageQueryTask(this, query, 1));
    }
}
