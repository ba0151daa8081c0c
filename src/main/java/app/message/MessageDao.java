/*
 * Holds eight untyped Object slots whose contents depend on the constructor used, so every reader
 * casts a slot to the type its constructor put there. Built from a TrustedDatabase, the slots hold
 * the database, the icon, date and position-type converters, an EntityInsertAdapter, a
 * RetentionDeleteQuery and two MessageWriteAdapter instances that receive this object and read its
 * converter slots when binding. loadPositions and loadSensors run IN queries on messageId over
 * that database and hand each converted PositionEntity or SensorEntity to the passed i_2 through g
 * with its message id; MessageQueryTask relies on this to pair each message with its rows. The
 * other constructors fill the same slots with report properties checked by build(), with plain
 * argument values, or with styled resource values and a Paint.
 */
package app.message;

import app.database.AppDatabase;
import app.alarm.sync.EntityInsertAdapter;
import app.alarm.sync.RetentionDeleteQuery;
import app.core.AppCompat;
import app.heartbeat.ComposeDefaults;
import app.position.PositionEntity;
import app.sensor.SensorEntity;
import app.session2.NetworkOperation;

import app.database.a0_2;
import app.database.d0_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;

import ca.b1_2;
import ca.r1_2;
import ca.s1_2;
import ca.w_2;

import com.google.android.material.datepicker.k_2;
import com.pelnelor.TrustedDataApp.R;
import com.pelnelor.trusteddataapp.data.TrustedDatabase;
import com.pelnelor.trusteddataapp.enums.PositionTypeConverter;

import model.PositionType;

import java.time.LocalDateTime;
import java.util.ArrayList;

import collections.i_2;
import util.Hashes;
import app.crash.hub.v_2;
import app.core3.ad_2;
import app.core3.bd_2;
import app.core3.d2_2;
import app.core3.ja_2;

public final class MessageDao implements NetworkOperation {

    /* Shared slots; what they hold depends on the constructor used. */
    public Object database;
    public Object clearAdapter;
    public Object insertAdapter;
    public Object iconsConverter;
    public Object dateConverter;
    public Object deleteAdapter;
    public Object updateAdapter;
    public Object positionTypeConverter;

    /**
     * Leaves every slot null, so calling build() on this instance throws with all six required
     * property names in the message.
     */
    public MessageDao() {
    }

    /**
     * The cast throws ClassCastException for any s1_2 that is not a w_2. Fields b through i land
     * in the same slot order that build() passes to the w_2 constructor.
     */
    public MessageDao(s1_2 report) {
        w_2 builtReport = (w_2) report;
        this.database = builtReport.b;
        this.insertAdapter = builtReport.c;
        this.iconsConverter = builtReport.d;
        this.dateConverter = builtReport.e;
        this.deleteAdapter = builtReport.f;
        this.updateAdapter = builtReport.g;
        this.clearAdapter = builtReport.h;
        this.positionTypeConverter = builtReport.i;
    }

    /**
     * Runs a SELECT on PositionEntity for the messageId values bound from positions and passes
     * each converted row to positions.g with its long messageId. It returns at once when
     * positions.i() is zero. Above 999 it splits the work into recursive calls and passes each
     * batch to positions.h.
     */
    public final void loadPositions(i_2 positions) {
        if (positions.i() == 0) {
            return;
        }
        // Query in batches of at most 999 keys.
        if (positions.i() > 999) {
            i_2 batch = new i_2(999);
            int size = positions.i();
            int index = 0;
            int batchSize = 0;
            while (index < size) {
                batch.g(positions.f(index), null);
                batchSize++;
                index++;
                // Starting a fresh i_2 and resetting batchSize after each recursive call keeps
                // keys already queried out of the next batch.
                if (batchSize == 999) {
                    loadPositions(batch);
                    positions.h(batch);
                    batch = new i_2(999);
                    batchSize = 0;
                }
            }
            // Only a partial last batch is queried here. When the count is an exact multiple of
            // 999, batchSize is 0 after the loop, and every batch was already handled inside it.
            if (batchSize > 0) {
                loadPositions(batch);
                positions.h(batch);
                return;
            }
            return;
        }
        // The column order of this SELECT fixes the cursor indexes 0 to 17 read below. Adding,
        // removing or reordering a column here means renumbering every getX and isNull call in the
        // row loop.
        StringBuilder sb = Hashes.n("SELECT `id`,`serialNumber`,`referenceId`,`timestamp`,`latitude`,`longitude`,`accuracy`,`speed`,`altitude`,`heading`,`trigger`,`positionType`,`messageId`,`street`,`locality`,`postalCode`,`countryCode`,`createdDate` FROM `PositionEntity` WHERE `messageId` IN (");
        int count = positions.i();
        d2_2.a(count, sb);
        sb.append(")");
        String sql = sb.toString();
        // The statement is declared with count arguments, and the loop binds positions.f(i) to
        // argument i + 1. For a count of 3, arguments 1, 2 and 3 are set.
        d0_2 statement = d0_2.l(sql, count + 0);
        int argIndex = 1;
        for (int i = 0; i < positions.i(); i++) {
            statement.J(positions.f(i), argIndex);
            argIndex++;
        }
        // The finally block closes the cursor on every exit, including the early return and an
        // IllegalStateException thrown for a null date.
        Cursor cursor = v_2.m((a0_2) this.database, statement, false);
        try {
            int messageIdIndex = o7.a_2.j(cursor, "messageId");
            // A result of -1 ends the method with no row read and nothing passed to positions.g.
            if (messageIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long messageId = cursor.getLong(messageIdIndex);
                if (positions.W) {
                    positions.d();
                }
                // Only rows for which ja_2.b returns zero or more are converted. Other rows are
                // skipped before any further column is read.
                if (ja_2.b(positions.X, positions.Z, messageId) >= 0) {
                    // Indexes here follow the SELECT list, not messageIdIndex. Column 12 is
                    // messageId again, read as an int for the entity, while the long read above is
                    // the key passed to positions.g.
                    int id = cursor.getInt(0);
                    String serialNumber = cursor.isNull(1) ? null : cursor.getString(1);
                    String referenceId = cursor.isNull(2) ? null : cursor.getString(2);
                    Long timestampValue = cursor.isNull(3) ? null : Long.valueOf(cursor.getLong(3));
                    ((AppCompat) this.dateConverter).getClass();
                    // timestamp is required. A null stored value, or any value
                    // toLocalDateTimeOrNull maps to null, throws and aborts the whole load. Rows
                    // handled earlier have already been passed to positions.g.
                    LocalDateTime timestamp = AppCompat.toLocalDateTimeOrNull(timestampValue);
                    if (timestamp == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                    // id, latitude, longitude, accuracy, trigger, positionType and the int
                    // messageId are read without an isNull check. The nullable columns instead
                    // become null Double or String values.
                    double latitude = cursor.getDouble(4);
                    double longitude = cursor.getDouble(5);
                    int accuracy = cursor.getInt(6);
                    Double speed = cursor.isNull(7) ? null : Double.valueOf(cursor.getDouble(7));
                    Double altitude = cursor.isNull(8) ? null : Double.valueOf(cursor.getDouble(8));
                    Double heading = cursor.isNull(9) ? null : Double.valueOf(cursor.getDouble(9));
                    int trigger = cursor.getInt(10);
                    int positionTypeValue = cursor.getInt(11);
                    PositionType positionType = ((PositionTypeConverter) this.positionTypeConverter).toEnum(positionTypeValue);
                    int positionMessageId = cursor.getInt(12);
                    String street = cursor.isNull(13) ? null : cursor.getString(13);
                    String locality = cursor.isNull(14) ? null : cursor.getString(14);
                    String postalCode = cursor.isNull(15) ? null : cursor.getString(15);
                    String countryCode = cursor.isNull(16) ? null : cursor.getString(16);
                    PositionEntity positionEntity = new PositionEntity(id, serialNumber, referenceId, timestamp, latitude, longitude, accuracy, speed, altitude, heading, trigger, positionType, positionMessageId, street, locality, postalCode, countryCode);
                    // createdDate is not a constructor argument, so it is converted separately and
                    // assigned before the entity is handed to positions.g.
                    Long createdDateValue = cursor.isNull(17) ? null : Long.valueOf(cursor.getLong(17));
                    ((AppCompat) this.dateConverter).getClass();
                    LocalDateTime createdDate = AppCompat.toLocalDateTimeOrNull(createdDateValue);
                    if (createdDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                    positionEntity.createdDate = createdDate;
                    positions.g(messageId, positionEntity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Follows the same flow as loadPositions, over SensorEntity. Empty input returns at once, and
     * more than 999 entries split into recursive batches of at most 999 g calls each. Each
     * matching row becomes a SensorEntity passed to sensors.g with its long messageId.
     */
    public final void loadSensors(i_2 sensors) {
        if (sensors.i() == 0) {
            return;
        }
        // Query in batches of at most 999 keys.
        if (sensors.i() > 999) {
            i_2 batch = new i_2(999);
            int size = sensors.i();
            int index = 0;
            int batchSize = 0;
            while (index < size) {
                batch.g(sensors.f(index), null);
                batchSize++;
                index++;
                if (batchSize == 999) {
                    loadSensors(batch);
                    sensors.h(batch);
                    batch = new i_2(999);
                    batchSize = 0;
                }
            }
            // An exact multiple of 999 leaves batchSize at 0 here, so nothing extra is queried.
            if (batchSize > 0) {
                loadSensors(batch);
                sensors.h(batch);
                return;
            }
            return;
        }
        // Positions 0 to 43 in this SELECT are the indexes read below. messageId sits at 42 and is
        // read both by name and by index, and createdDate is last at 43.
        StringBuilder sb = Hashes.n("SELECT `id`,`serialNumber`,`timestamp`,`temperature`,`temperatureMax`,`temperatureMin`,`humidity`,`humidityMin`,`humidityMax`,`pressure`,`pressureMin`,`pressureMax`,`batteryPercent`,`voltageBeforeMessage`,`gsmTimeOn`,`signalStrength`,`numberOfSatellites`,`accelerationX`,`accelerationY`,`accelerationZ`,`peakAccelerationX`,`peakAccelerationY`,`peakAccelerationZ`,`peakAccelerationTimestamp`,`minAccelerationX`,`maxAccelerationX`,`minAccelerationY`,`maxAccelerationY`,`minAccelerationZ`,`maxAccelerationZ`,`lightLevel`,`lightLevelMax`,`lightLevelMin`,`trigger`,`totalPowerOnTimerGPS`,`totalPowerOnTimerGSM`,`totalOnTimerMotion`,`totalPowerOnCounter`,`satSignalSum`,`gsmNetwork`,`totalRotation`,`referenceId`,`messageId`,`createdDate` FROM `SensorEntity` WHERE `messageId` IN (");
        int count = sensors.i();
        d2_2.a(count, sb);
        sb.append(")");
        String sql = sb.toString();
        // Arguments 1 through count receive sensors.f(0) through sensors.f(count - 1), so a count
        // of 999 binds 999 values.
        d0_2 statement = d0_2.l(sql, count + 0);
        int argIndex = 1;
        for (int i = 0; i < sensors.i(); i++) {
            statement.J(sensors.f(i), argIndex);
            argIndex++;
        }
        Cursor cursor = v_2.m((a0_2) this.database, statement, false);
        try {
            // If the lookup yields -1, no rows are read, and the finally block still closes the
            // cursor.
            int messageIdIndex = o7.a_2.j(cursor, "messageId");
            if (messageIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long messageId = cursor.getLong(messageIdIndex);
                if (sensors.W) {
                    sensors.d();
                }
                // Rows for which ja_2.b returns a negative value are skipped before any column is
                // read.
                if (ja_2.b(sensors.X, sensors.Z, messageId) >= 0) {
                    int id = cursor.getInt(0);
                    String serialNumber = cursor.isNull(1) ? null : cursor.getString(1);
                    Long timestampValue = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                    ((AppCompat) this.dateConverter).getClass();
                    // timestamp, and createdDate further down, are required. Either one converting
                    // to null throws and ends the load partway through.
                    LocalDateTime timestamp = AppCompat.toLocalDateTimeOrNull(timestampValue);
                    if (timestamp == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                    Double temperature = cursor.isNull(3) ? null : Double.valueOf(cursor.getDouble(3));
                    Double temperatureMax = cursor.isNull(4) ? null : Double.valueOf(cursor.getDouble(4));
                    Double temperatureMin = cursor.isNull(5) ? null : Double.valueOf(cursor.getDouble(5));
                    Double humidity = cursor.isNull(6) ? null : Double.valueOf(cursor.getDouble(6));
                    Double humidityMin = cursor.isNull(7) ? null : Double.valueOf(cursor.getDouble(7));
                    Double humidityMax = cursor.isNull(8) ? null : Double.valueOf(cursor.getDouble(8));
                    Double pressure = cursor.isNull(9) ? null : Double.valueOf(cursor.getDouble(9));
                    Double pressureMin = cursor.isNull(10) ? null : Double.valueOf(cursor.getDouble(10));
                    Double pressureMax = cursor.isNull(11) ? null : Double.valueOf(cursor.getDouble(11));
                    Integer batteryPercent = cursor.isNull(12) ? null : Integer.valueOf(cursor.getInt(12));
                    Integer voltageBeforeMessage = cursor.isNull(13) ? null : Integer.valueOf(cursor.getInt(13));
                    Integer gsmTimeOn = cursor.isNull(14) ? null : Integer.valueOf(cursor.getInt(14));
                    Integer signalStrength = cursor.isNull(15) ? null : Integer.valueOf(cursor.getInt(15));
                    Integer numberOfSatellites = cursor.isNull(16) ? null : Integer.valueOf(cursor.getInt(16));
                    Double accelerationX = cursor.isNull(17) ? null : Double.valueOf(cursor.getDouble(17));
                    Double accelerationY = cursor.isNull(18) ? null : Double.valueOf(cursor.getDouble(18));
                    Double accelerationZ = cursor.isNull(19) ? null : Double.valueOf(cursor.getDouble(19));
                    Integer peakAccelerationX = cursor.isNull(20) ? null : Integer.valueOf(cursor.getInt(20));
                    Integer peakAccelerationY = cursor.isNull(21) ? null : Integer.valueOf(cursor.getInt(21));
                    Integer peakAccelerationZ = cursor.isNull(22) ? null : Integer.valueOf(cursor.getInt(22));
                    Long peakAccelerationTimestampValue = cursor.isNull(23) ? null : Long.valueOf(cursor.getLong(23));
                    ((AppCompat) this.dateConverter).getClass();
                    // peakAccelerationTimestamp is the only converted date allowed to stay null;
                    // it goes into the constructor without a check.
                    LocalDateTime peakAccelerationTimestamp = AppCompat.toLocalDateTimeOrNull(peakAccelerationTimestampValue);
                    Double minAccelerationX = cursor.isNull(24) ? null : Double.valueOf(cursor.getDouble(24));
                    Double maxAccelerationX = cursor.isNull(25) ? null : Double.valueOf(cursor.getDouble(25));
                    Double minAccelerationY = cursor.isNull(26) ? null : Double.valueOf(cursor.getDouble(26));
                    Double maxAccelerationY = cursor.isNull(27) ? null : Double.valueOf(cursor.getDouble(27));
                    Double minAccelerationZ = cursor.isNull(28) ? null : Double.valueOf(cursor.getDouble(28));
                    Double maxAccelerationZ = cursor.isNull(29) ? null : Double.valueOf(cursor.getDouble(29));
                    Double lightLevel = cursor.isNull(30) ? null : Double.valueOf(cursor.getDouble(30));
                    Double lightLevelMax = cursor.isNull(31) ? null : Double.valueOf(cursor.getDouble(31));
                    Double lightLevelMin = cursor.isNull(32) ? null : Double.valueOf(cursor.getDouble(32));
                    // id, trigger and the int messageId are read as plain ints with no isNull
                    // check. Every other numeric column is boxed and may be null.
                    int trigger = cursor.getInt(33);
                    Integer totalPowerOnTimerGps = cursor.isNull(34) ? null : Integer.valueOf(cursor.getInt(34));
                    Integer totalPowerOnTimerGsm = cursor.isNull(35) ? null : Integer.valueOf(cursor.getInt(35));
                    Integer totalOnTimerMotion = cursor.isNull(36) ? null : Integer.valueOf(cursor.getInt(36));
                    Integer totalPowerOnCounter = cursor.isNull(37) ? null : Integer.valueOf(cursor.getInt(37));
                    Integer satSignalSum = cursor.isNull(38) ? null : Integer.valueOf(cursor.getInt(38));
                    String gsmNetwork = cursor.isNull(39) ? null : cursor.getString(39);
                    Integer totalRotation = cursor.isNull(40) ? null : Integer.valueOf(cursor.getInt(40));
                    String referenceId = cursor.isNull(41) ? null : cursor.getString(41);
                    int sensorMessageId = cursor.getInt(42);
                    SensorEntity sensorEntity = new SensorEntity(id, serialNumber, timestamp, temperature, temperatureMax, temperatureMin, humidity, humidityMin, humidityMax, pressure, pressureMin, pressureMax, batteryPercent, voltageBeforeMessage, gsmTimeOn, signalStrength, numberOfSatellites, accelerationX, accelerationY, accelerationZ, peakAccelerationX, peakAccelerationY, peakAccelerationZ, peakAccelerationTimestamp, minAccelerationX, maxAccelerationX, minAccelerationY, maxAccelerationY, minAccelerationZ, maxAccelerationZ, lightLevel, lightLevelMax, lightLevelMin, trigger, totalPowerOnTimerGps, totalPowerOnTimerGsm, totalOnTimerMotion, totalPowerOnCounter, satSignalSum, gsmNetwork, totalRotation, referenceId, sensorMessageId);
                    Long createdDateValue = cursor.isNull(43) ? null : Long.valueOf(cursor.getLong(43));
                    ((AppCompat) this.dateConverter).getClass();
                    LocalDateTime createdDate = AppCompat.toLocalDateTimeOrNull(createdDateValue);
                    if (createdDate == null) {
                        throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                    }
                    // createdDate is set after construction, then the finished entity goes to
                    // sensors.g under the long messageId read by column name.
                    sensorEntity.createdDate = createdDate;
                    sensors.g(messageId, sensorEntity);
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Collects the name of each required slot that is null and throws a single
     * IllegalStateException listing them all. With database and insertAdapter null and the rest
     * set, the message is "Missing required properties: sdkVersion gmpAppId". The slots must hold
     * String, or Integer for iconsConverter, or the casts throw ClassCastException. clearAdapter
     * and positionTypeConverter are passed on unchecked and may be null.
     */
    public final w_2 build() {
        String missing = ((String) this.database) == null ? " sdkVersion" : "";
        if (((String) this.insertAdapter) == null) {
            missing = missing.concat(" gmpAppId");
        }
        if (((Integer) this.iconsConverter) == null) {
            missing = Hashes.k(missing, " platform");
        }
        if (((String) this.dateConverter) == null) {
            missing = Hashes.k(missing, " installationUuid");
        }
        if (((String) this.deleteAdapter) == null) {
            missing = Hashes.k(missing, " buildVersion");
        }
        if (((String) this.updateAdapter) == null) {
            missing = Hashes.k(missing, " displayVersion");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new w_2((String) this.database, (String) this.insertAdapter, (Integer) this.iconsConverter, (String) this.dateConverter, (String) this.deleteAdapter, (String) this.updateAdapter, (r1_2) this.clearAdapter, (b1_2) this.positionTypeConverter);
    }

    /**
     * Obtains a styled attribute array from the data of ad_2.u's result for
     * R.attr.materialCalendarStyle. It fills seven slots with r_2.b results for the resource ids
     * at indexes 1, 2, 3, 4, 7, 8 and 9; index 6 supplies the color for the Paint stored in
     * positionTypeConverter.
     */
    public MessageDao(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(ad_2.u(R.attr.materialCalendarStyle, context, k_2.class.getCanonicalName()).data, i8.a_2.l);
        // An absent attribute yields resource id 0 through the getResourceId default.
        this.database = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(3, 0));
        this.clearAdapter = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(1, 0));
        this.insertAdapter = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(2, 0));
        this.iconsConverter = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(4, 0));
        // The color list must be read before recycle(). The Paint keeps only its default color, so
        // the list's per-state colors are not carried over.
        ColorStateList colors = bd_2.r(context, attributes, 6);
        this.dateConverter = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(8, 0));
        this.deleteAdapter = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(7, 0));
        this.updateAdapter = androidx.appcompat.widget.r_2.b(context, attributes.getResourceId(9, 0));
        Paint paint = new Paint();
        this.positionTypeConverter = paint;
        paint.setColor(colors.getDefaultColor());
        // recycle() comes last because a TypedArray must not be read after it is recycled, and
        // every index it needs is read above.
        attributes.recycle();
    }

    /**
     * Stores the arguments as given, not in argument order: items lands in iconsConverter and
     * sixth in clearAdapter.
     */
    public MessageDao(String first, String second, ArrayList items, String third, String fourth, String fifth, String sixth, r9.b_2 extra) {
        this.database = first;
        this.insertAdapter = second;
        this.iconsConverter = items;
        this.dateConverter = third;
        this.deleteAdapter = fourth;
        this.updateAdapter = fifth;
        this.clearAdapter = sixth;
        this.positionTypeConverter = extra;
    }

    /**
     * Creates the three converters, then the adapters that take this instance. The two
     * MessageWriteAdapter instances (kind 0 delete, kind 1 update) read iconsConverter and
     * dateConverter from here each time they bind a row, and loadPositions and loadSensors use
     * dateConverter and positionTypeConverter.
     */
    public MessageDao(TrustedDatabase trustedDatabase) {
        this.iconsConverter = new ComposeDefaults();
        this.dateConverter = new AppCompat();
        this.positionTypeConverter = new PositionTypeConverter();
        this.database = trustedDatabase;
        this.insertAdapter = new EntityInsertAdapter(this, trustedDatabase, 10);
        this.deleteAdapter = new MessageWriteAdapter(this, trustedDatabase, 0);
        this.updateAdapter = new MessageWriteAdapter(this, trustedDatabase, 1);
        this.clearAdapter = new RetentionDeleteQuery(trustedDatabase, 5);
    }

    /** The database, under the name the callers use. */
    public final AppDatabase getDb() {
        // The cast throws ClassCastException when another constructor has put a value here that is
        // not an AppDatabase.
        return (AppDatabase) this.database;
    }
}
