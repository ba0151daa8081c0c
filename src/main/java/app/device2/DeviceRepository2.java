/*
 * Serves three unrelated roles, chosen by the constructor. With a TrustedDatabase, it exposes
 * device rows as flows and fills serial-keyed maps with FlightModeEntity and GuardLockSiteEntity
 * rows. Writes go to task objects, which reach its fields through the static access methods. With
 * a ca.r1_2 session, or with no data, it gathers session properties that build checks and packs
 * into a ca.d0_2. With an n6.g_2 viewport, it maps points and paths through three matrices applied
 * in a fixed order: the one in database, the viewport's a, and the one in deviceDao.
 */
package app.device2;

import app.alarm.sync.TransactionTask;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import app.converter.ListConverter;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import app.alarm.sync.EntityInsertAdapter;
import app.alarm.sync.RetentionDeleteQuery;
import app.core.AppCompat;
import app.crash.hub.ServiceHub;
import app.session2.NetworkOperation;
import app.util.Hashes;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.FlightModeStatusConverter;
import com.pelnelor.trusteddataapp.enums.TRDayOfWeekConverter;
import com.pelnelor.trusteddataapp.enums.TRHourConverter;
import com.pelnelor.trusteddataapp.enums.TriggerConverter;

import java.time.LocalDateTime;
import java.util.Iterator;

/**
 * The fields hold different values depending on the constructor used:
 * database access, session properties or chart point transformation.
 */
public final class DeviceRepository2 implements NetworkOperation, DeviceEntityDao {
    /**
     * Holds the TrustedDatabase in the database role, the generator String in the session role,
     * and the first matrix applied by mapPoints in the chart role.
     */
    public Object database;
    /**
     * Holds the EntityInsertAdapter used by upsert, the identifier String, or the last matrix
     * applied by mapPoints (the one resetMatrix sets), depending on the role.
     */
    public Object deviceDao;
    /**
     * Holds a TRDayOfWeekConverter, the startedAt Long, or the n6.g_2 viewport, whose a matrix
     * sits between the other two and whose b rectangle sizes the scales.
     */
    public Object dayOfWeekConverter;
    public Object triggerConverter;
    public Object dateConverter;
    public Object transactionHelper;
    public Object matrix2;
    public Object matrix;
    public Object pointBuffer;
    public Object matrixTemp;
    public Object flightModeConverter;
    /*
     * Database role only: the converters under the names the query task and the statements read,
     * and the cleanup statement that TransactionTask runs.
     */
    public Object hourConverter;
    /**
     * Set only by the database constructor. fixedReportHourConverter and hourConverter are one
     * instance, as are sensorTriggerConverter and triggerConverter.
     */
    public TRHourConverter fixedReportHourConverter;
    public TriggerConverter sensorTriggerConverter;
    public ListConverter transactionsHelper;
    public Object holder;

    public DeviceRepository2() {
    }

    public DeviceRepository2(TrustedDatabase database) {
        this.database = database;
        // DeviceWriteTask mode 0 reaches deviceDao. Its other mode reaches the mode 1 mutation
        // adapter stored in pointBuffer.
        this.deviceDao = new EntityInsertAdapter(this, database, 1);
        this.matrix = new DeviceEntityMutationAdapter(this, database, 0);
        this.pointBuffer = new DeviceEntityMutationAdapter(this, database, 1);
        this.holder = new RetentionDeleteQuery(database, 1);
        this.dayOfWeekConverter = new TRDayOfWeekConverter();
        this.triggerConverter = new TriggerConverter();
        this.dateConverter = new AppCompat();
        this.transactionHelper = new AppCompat();
        this.fixedReportHourConverter = new TRHourConverter();
        this.hourConverter = this.fixedReportHourConverter;
        this.sensorTriggerConverter = (TriggerConverter) this.triggerConverter;
        this.transactionsHelper = new ListConverter();
        this.matrix2 = new ServiceHub();
        this.flightModeConverter = new FlightModeStatusConverter();
    }

    /**
     * Differs from observeDeviceEntity only in three ways: it passes false, watches just
     * DeviceEntity, and uses UnitQueryTask mode 0.
     */
    public final Flow observeDevice(String str) {
        a5.d0_2 acquire = a5.d0_2.l("SELECT * FROM DeviceEntity where serialNumber = ?", 1);
        if (str != null) {
            acquire.e0(str, 1);
        } else {
            acquire.E(1);
        }
        return t.d_2.m((a5.a0_2) this.database, false, new String[]{"DeviceEntity"}, new UnitQueryTask(this, acquire.query, 0));
    }

    /**
     * Fills in place the values of a map keyed by serial number. Each key found in
     * FlightModeEntity gets its row, and other keys keep their current value.
     */
    public final void loadFlightModes(k0.f_2 serialKeyedMap) {
        k0.f_2 serialKeyedMap2 = serialKeyedMap;
        k0.c_2 keySet = (k0.c_2) serialKeyedMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        int i = 999;
        // More than 999 keys are loaded in chunks of 999.
        if (serialKeyedMap2.Y > 999) {
            // With 2100 keys, a 999-key map is flushed each time i4 reaches 999 (twice), and the
            // check after the loop flushes the last 102. Each chunk starts with null values, the
            // recursive call fills it, and putAll copies the results back into the caller's map.
            k0.f_2 serialKeyedMap3 = new k0.f_2(999);
            int i2 = serialKeyedMap2.Y;
            int i3 = 0;
            int i4 = 0;
            while (i3 < i2) {
                serialKeyedMap3.put((String) serialKeyedMap2.i(i3), null);
                i3++;
                i4++;
                if (i4 == i) {
                    loadFlightModes(serialKeyedMap3);
                    serialKeyedMap2.putAll(serialKeyedMap3);
                    serialKeyedMap3 = new k0.f_2(i);
                    i4 = 0;
                }
            }
            if (i4 > 0) {
                loadFlightModes(serialKeyedMap3);
                serialKeyedMap2.putAll(serialKeyedMap3);
                return;
            }
            return;
        }
        // One bind value per key (size + 0), bound in keySet order from index 1. Null keys go
        // through E.
        StringBuilder startBuilder = Hashes.startBuilder("SELECT `serialNumber`,`enabled`,`startTime`,`endTime`,`status`,`statusText`,`createdDate` FROM `FlightModeEntity` WHERE `serialNumber` IN (");
        int size = keySet.W.Y;
        x7.d2_2.a(size, startBuilder);
        startBuilder.append(")");
        int i6 = size + 0;
        a5.d0_2 acquire = a5.d0_2.l(startBuilder.toString(), i6);
        Iterator it = keySet.iterator();
        int i7 = 1;
        while (true) {
            k0.h_2 keyIterator = (k0.h_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            String str = (String) keyIterator.next();
            if (str == null) {
                acquire.E(i7);
            } else {
                acquire.e0(str, i7);
            }
            i7++;
        }
        Cursor query = w7.v_2.m((a5.a0_2) this.database, acquire, false);
        try {
            // The map key comes from the column named serialNumber. If that column is missing, the
            // method returns with no changes, and the finally still closes the cursor.
            int columnIndex = o7.a_2.j(query, "serialNumber");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                String string = query.getString(columnIndex);
                // Rows whose serial is not a key are skipped. The other columns are read by
                // position, 0 to 6, in SELECT order.
                if (serialKeyedMap2.containsKey(string)) {
                    String serialNumber = query.isNull(0) ? null : query.getString(0);
                    boolean enabled = query.getInt(1) != 0;
                    Long l = query.isNull(2) ? null : Long.valueOf(query.getLong(2));
                    ((AppCompat) this.transactionHelper).getClass();
                    LocalDateTime fromEpochSecondOrNull = AppCompat.fromEpochSecondOrNull(l);
                    Long l2 = query.isNull(3) ? null : Long.valueOf(query.getLong(3));
                    ((AppCompat) this.transactionHelper).getClass();
                    LocalDateTime fromEpochSecondOrNull2 = AppCompat.fromEpochSecondOrNull(l2);
                    // enabled is true for any nonzero int, and status goes through toEnum.
                    // startTime and endTime may stay null.
                    FlightModeEntity flightModeEntity = new FlightModeEntity(serialNumber, enabled, fromEpochSecondOrNull, fromEpochSecondOrNull2, ((FlightModeStatusConverter) this.flightModeConverter).toEnum(query.getInt(4)), query.isNull(5) ? null : query.getString(5));
                    Long l3 = query.isNull(6) ? null : Long.valueOf(query.getLong(6));
                    ((AppCompat) this.transactionHelper).getClass();
                    LocalDateTime fromEpochSecondOrNull3 = AppCompat.fromEpochSecondOrNull(l3);
                    // A null createdDate aborts the whole load with IllegalStateException. Rows
                    // already handled stay written into the map.
                    if (fromEpochSecondOrNull3 != null) {
                        flightModeEntity.createdDate = fromEpochSecondOrNull3;
                        serialKeyedMap2.put(string, flightModeEntity);
                    } else {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                }
            }
        } finally {
            query.close();
        }
    }

    public final void loadGuardLockSites(k0.f_2 serialKeyedMap) {
        k0.f_2 serialKeyedMap2 = serialKeyedMap;
        k0.c_2 keySet = (k0.c_2) serialKeyedMap.keySet();
        if (keySet.isEmpty()) {
            return;
        }
        int i = 999;
        // More than 999 keys are loaded in chunks of 999.
        if (serialKeyedMap2.Y > 999) {
            k0.f_2 serialKeyedMap3 = new k0.f_2(999);
            int i2 = serialKeyedMap2.Y;
            int i3 = 0;
            int i4 = 0;
            while (i3 < i2) {
                serialKeyedMap3.put((String) serialKeyedMap2.i(i3), null);
                i3++;
                i4++;
                if (i4 == i) {
                    loadGuardLockSites(serialKeyedMap3);
                    serialKeyedMap2.putAll(serialKeyedMap3);
                    serialKeyedMap3 = new k0.f_2(i);
                    i4 = 0;
                }
            }
            if (i4 > 0) {
                loadGuardLockSites(serialKeyedMap3);
                serialKeyedMap2.putAll(serialKeyedMap3);
                return;
            }
            return;
        }
        StringBuilder startBuilder = Hashes.startBuilder("SELECT `serialNumber`,`radius`,`latitude`,`longitude`,`created`,`createdDate` FROM `GuardLockSiteEntity` WHERE `serialNumber` IN (");
        int size = keySet.W.Y;
        x7.d2_2.a(size, startBuilder);
        startBuilder.append(")");
        int i6 = size + 0;
        a5.d0_2 acquire = a5.d0_2.l(startBuilder.toString(), i6);
        Iterator it = keySet.iterator();
        int i7 = 1;
        while (true) {
            k0.h_2 keyIterator = (k0.h_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            String str = (String) keyIterator.next();
            if (str == null) {
                acquire.E(i7);
            } else {
                acquire.e0(str, i7);
            }
            i7++;
        }
        Cursor query = w7.v_2.m((a5.a0_2) this.database, acquire, false);
        try {
            int columnIndex = o7.a_2.j(query, "serialNumber");
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                String string = query.getString(columnIndex);
                if (serialKeyedMap2.containsKey(string)) {
                    String serialNumber = query.isNull(0) ? null : query.getString(0);
                    // radius keeps a SQL null as a null Integer. latitude and longitude are read
                    // with getDouble and no null check.
                    Integer radius = query.isNull(1) ? null : Integer.valueOf(query.getInt(1));
                    double latitude = query.getDouble(2);
                    double longitude = query.getDouble(3);
                    Long l = query.isNull(4) ? null : Long.valueOf(query.getLong(4));
                    ((AppCompat) this.transactionHelper).getClass();
                    // created may be null. createdDate is set afterwards and must not be null,
                    // with the same rule as in loadFlightModes.
                    LocalDateTime created = AppCompat.fromEpochSecondOrNull(l);
                    GuardLockSiteEntity guardLockSiteEntity = new GuardLockSiteEntity(serialNumber, radius, latitude, longitude, created);
                    Long l2 = query.isNull(5) ? null : Long.valueOf(query.getLong(5));
                    ((AppCompat) this.transactionHelper).getClass();
                    LocalDateTime createdDate = AppCompat.fromEpochSecondOrNull(l2);
                    if (createdDate != null) {
                        guardLockSiteEntity.createdDate = createdDate;
                        serialKeyedMap2.put(string, guardLockSiteEntity);
                    } else {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * Each of the six checked fields that is null adds its name to str; the other five may be
     * null. If nothing is missing, all eleven fields are cast and passed to ca.d0_2. With only
     * generator and identifier missing, concat gives the message "Missing required properties:
     * generator identifier".
     */
    public final ca.d0_2 build() {
        String str = "";
        if (((String) this.database) == null) {
            str = str.concat(" generator");
        }
        if (((String) this.deviceDao) == null) {
            str = str.concat(" identifier");
        }
        if (((Long) this.dayOfWeekConverter) == null) {
            str = Hashes.appendField(str, " startedAt");
        }
        if (((Boolean) this.dateConverter) == null) {
            str = Hashes.appendField(str, " crashed");
        }
        if (((ca.d1_2) this.transactionHelper) == null) {
            str = Hashes.appendField(str, " app");
        }
        if (((Integer) this.flightModeConverter) == null) {
            str = Hashes.appendField(str, " generatorType");
        }
        if (str.isEmpty()) {
            return new ca.d0_2((String) this.database, (String) this.deviceDao, (Long) this.dayOfWeekConverter, (Long) this.triggerConverter, (Boolean) this.dateConverter, (ca.d1_2) this.transactionHelper, (ca.q1_2) this.matrix2, (ca.p1_2) this.matrix, (ca.e1_2) this.pointBuffer, (ca.t1_2) this.matrixTemp, (Integer) this.flightModeConverter);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * Path.transform changes the path in place, using the same matrix order as mapPoints.
     */
    public final void transformPath(Path path) {
        path.transform((Matrix) this.database);
        path.transform(((n6.g_2) this.dayOfWeekConverter).a);
        path.transform((Matrix) this.deviceDao);
    }

    /**
     * Undoes mapPoints by applying the three inverses in reverse order: deviceDao first, then the
     * viewport's matrix, then database. matrix serves as the scratch target for each inverse.
     */
    public final void invertMapPoints(float[] fArr) {
        Matrix matrix2 = (Matrix) this.matrix;
        matrix2.reset();
        ((Matrix) this.deviceDao).invert(matrix2);
        matrix2.mapPoints(fArr);
        ((n6.g_2) this.dayOfWeekConverter).a.invert(matrix2);
        matrix2.mapPoints(fArr);
        ((Matrix) this.database).invert(matrix2);
        matrix2.mapPoints(fArr);
    }

    /**
     * Writes into the shared two-element pointBuffer, maps it, then copies both values into a new
     * n6.b_2 through b.
     */
    public final n6.b_2 mapPoint(float f, float f2) {
        float[] fArr = (float[]) this.pointBuffer;
        fArr[0] = f;
        fArr[1] = f2;
        mapPoints(fArr);
        return n6.b_2.b(((float[]) this.pointBuffer)[0], ((float[]) this.pointBuffer)[1]);
    }

    public final void mapPoints(float[] fArr) {
        ((Matrix) this.database).mapPoints(fArr);
        ((n6.g_2) this.dayOfWeekConverter).a.mapPoints(fArr);
        ((Matrix) this.deviceDao).mapPoints(fArr);
    }

    /**
     * The inverse of mapPoint. It writes into the given point's b and c fields instead of creating
     * a new point.
     */
    public final void invertPoint(float f, float f2, n6.b_2 mapPoint) {
        float[] fArr = (float[]) this.pointBuffer;
        fArr[0] = f;
        fArr[1] = f2;
        invertMapPoints(fArr);
        mapPoint.b = ((float[]) this.pointBuffer)[0];
        mapPoint.c = ((float[]) this.pointBuffer)[1];
    }

    /**
     * The y offset d - (d - bottom) comes to bottom, up to float rounding. With left 10, bottom
     * 300 and d 400, the translation is (10, 300).
     */
    public final void resetMatrix() {
        ((Matrix) this.deviceDao).reset();
        Matrix matrix2 = (Matrix) this.deviceDao;
        n6.g_2 mapViewport = (n6.g_2) this.dayOfWeekConverter;
        float f = mapViewport.b.left;
        float f2 = mapViewport.d;
        RectF rectF = mapViewport.b;
        matrix2.postTranslate(f, f2 - (f2 - rectF.bottom));
    }

    /**
     * Parameters arrive as offsetX, rangeX, rangeY, offsetY. A zero range with a nonzero size
     * gives an infinite scale, which is set to 0. The translation comes before the scale, and y is
     * scaled negatively, which flips it. With width 200, rangeX 50 and offsetX 10, x = 15 maps to
     * (15 - 10) * 4 = 20.
     */
    public final void updateMatrix(float offsetX, float rangeX, float rangeY, float offsetY) {
        float scaleX = ((n6.g_2) this.dayOfWeekConverter).b.width() / rangeX;
        float scaleY = ((n6.g_2) this.dayOfWeekConverter).b.height() / rangeY;
        if (Float.isInfinite(scaleX)) {
            scaleX = 0.0f;
        }
        if (Float.isInfinite(scaleY)) {
            scaleY = 0.0f;
        }
        ((Matrix) this.database).reset();
        ((Matrix) this.database).postTranslate(-offsetX, -offsetY);
        ((Matrix) this.database).postScale(scaleX, -scaleY);
    }

    /**
     * Ignores its argument and leaves every field null, so build would throw.
     */
    public DeviceRepository2(int i) {
    }

    /**
     * The transform methods read only database, deviceDao, matrix, pointBuffer and
     * dayOfWeekConverter from what is set here.
     */
    public DeviceRepository2(n6.g_2 mapViewport) {
        this.database = new Matrix();
        this.deviceDao = new Matrix();
        this.triggerConverter = new float[1];
        this.dateConverter = new float[1];
        this.transactionHelper = new float[1];
        this.matrix2 = new float[1];
        this.matrix = new Matrix();
        this.pointBuffer = new float[2];
        this.matrixTemp = new Matrix();
        this.flightModeConverter = new Matrix();
        this.dayOfWeekConverter = mapViewport;
    }

    /**
     * Copies fields a to k of the session into the slots build reads, in the order build passes
     * them on. Any ca.r1_2 that is not a ca.d0_2 fails the cast.
     */
    public DeviceRepository2(ca.r1_2 session) {
        ca.d0_2 sessionRecord = (ca.d0_2) session;
        this.database = sessionRecord.a;
        this.deviceDao = sessionRecord.b;
        this.dayOfWeekConverter = sessionRecord.c;
        this.triggerConverter = sessionRecord.d;
        this.dateConverter = sessionRecord.e;
        this.transactionHelper = sessionRecord.f;
        this.matrix2 = sessionRecord.g;
        this.matrix = sessionRecord.h;
        this.pointBuffer = sessionRecord.i;
        this.matrixTemp = sessionRecord.j;
        this.flightModeConverter = sessionRecord.k;
    }

    /**
     * Static accessors for the task classes. Their casts can throw ClassCastException on a
     * repository from the session or chart constructor. accessHourConverter instead reads the
     * typed field, which is null there.
     */
    public static a5.a0_2 accessDatabase(DeviceRepository2 repository) {
        return (a5.a0_2) repository.database;
    }

    public static ServiceHub accessServiceHub(DeviceRepository2 repository) {
        return (ServiceHub) repository.matrix2;
    }

    public static AppCompat accessAppCompat(DeviceRepository2 repository) {
        return (AppCompat) repository.transactionHelper;
    }

    public static TRDayOfWeekConverter accessDayOfWeekConverter(DeviceRepository2 repository) {
        return (TRDayOfWeekConverter) repository.dayOfWeekConverter;
    }

    public static TRHourConverter accessHourConverter(DeviceRepository2 repository) {
        return repository.fixedReportHourConverter;
    }

    public static TriggerConverter accessTriggerConverter(DeviceRepository2 repository) {
        return (TriggerConverter) repository.triggerConverter;
    }

    public static void accessLoadFlightModes(DeviceRepository2 repository, k0.f_2 serialKeyedMap) {
        repository.loadFlightModes(serialKeyedMap);
    }

    public static void accessLoadGuardLockSites(DeviceRepository2 repository, k0.f_2 serialKeyedMap) {
        repository.loadGuardLockSites(serialKeyedMap);
    }

    public final a5.a0_2 getDatabase() {
        return (a5.a0_2) this.database;
    }

    /**
     * The unit with its flight mode and guard lock site, read again after each change to one of
     * the three tables.
     */
    public final Flow observeDeviceEntity(String serialNumber) {
        a5.d0_2 query = a5.d0_2.l("SELECT * FROM DeviceEntity where serialNumber = ?", 1);
        if (serialNumber == null) {
            query.E(1);
        } else {
            query.e0(serialNumber, 1);
        }
        // Passes true and all three tables, paired with UnitQueryTask mode 1.
        return t.d_2.m((a5.a0_2) this.database, true, new String[]{"FlightModeEntity", "GuardLockSiteEntity", "DeviceEntity"}, new UnitQueryTask(this, query.query, 1));
    }

    /**
     * Stores the unit, replacing the row with the same serial number.
     */
    public final Object upsert(DeviceEntity item, Continuation continuation) {
        // DeviceWriteTask mode 0 calls C on deviceDao, the EntityInsertAdapter from the database
        // constructor.
        return t.d_2.p((a5.a0_2) this.database, new DeviceWriteTask(this, item, 0), continuation);
    }

    /**
     * Keeps the units of the ten most recently stored serial numbers and deletes the rest.
     */
    public final Object transaction(Continuation continuation) {
        return t.d_2.p((a5.a0_2) this.database, new TransactionTask(this, 1), continuation);
    }
}
