/*
 * Runs one of two message queries against the dao's database when called. Kind 0 reads at most the
 * first row of the prepared query into a MessageEntity, or returns null when there is no row. Any
 * other kind walks the result twice. First it registers every message id in two i_2 instances and
 * lets the dao's loadPositions and loadSensors fill them; then it rebuilds each MessageEntity and
 * pairs it with what those instances hold for its id in a ReorderType. The query's u() is called
 * in call() for kind 0 and in finalize() for kind 1.
 */
package app.message;

import app.core.AppCompat;
import app.heartbeat.ComposeDefaults;
import app.position.PositionEntity;
import app.sensor.SensorEntity;

import app.database.a0_2;
import app.database.d0_2;

import android.database.Cursor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import collections.i_2;
import o7.a_2;
import app.crash.hub.v_2;

public final class MessageQueryTask implements Callable {

    /* 0: a single message, otherwise: all messages with their positions and sensors */
    public final int queryKind;

    public final MessageDao dao;

    public final d0_2 query;

    @Override
    public final Object call() {
        int kind = this.queryKind;
        d0_2 query = this.query;
        MessageDao dao = this.dao;
        switch (kind) {
            case 0: {
                MessageEntity result = null;
                // The finally block closes the cursor and calls query.u(), even when a null icons
                // list or date throws.
                Cursor cursor = v_2.m((a0_2) dao.database, query, false);
                try {
                    int idIndex = a_2.k(cursor, "id");
                    int serialNumberIndex = a_2.k(cursor, "serialNumber");
                    int iconsIndex = a_2.k(cursor, "icons");
                    int createdDateIndex = a_2.k(cursor, "createdDate");
                    // Only the first row is read; an empty result leaves result null.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                        String iconsValue = cursor.isNull(iconsIndex) ? null : cursor.getString(iconsIndex);
                        List icons;
                        if (iconsValue == null) {
                            icons = null;
                        } else {
                            ((ComposeDefaults) dao.iconsConverter).getClass();
                            icons = ComposeDefaults.toStatusIcons(iconsValue);
                        }
                        // A null icons column throws, as does a value toStatusIcons turns into
                        // null. A null createdDate below throws the same way.
                        if (icons == null) {
                            throw new IllegalStateException("Expected non-null java.util.List<com.pelnelor.trusteddataapp.enums.StatusIcon>, but it was null.");
                        }
                        MessageEntity message = new MessageEntity(serialNumber, id, icons);
                        Long createdDateValue = cursor.isNull(createdDateIndex) ? null : Long.valueOf(cursor.getLong(createdDateIndex));
                        ((AppCompat) dao.dateConverter).getClass();
                        LocalDateTime createdDate = AppCompat.toLocalDateTimeOrNull(createdDateValue);
                        if (createdDate == null) {
                            throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                        }
                        message.createdDate = createdDate;
                        result = message;
                    }
                } finally {
                    cursor.close();
                    query.u();
                }
                return result;
            }
            default: {
                ((a0_2) dao.database).c();
                ArrayList messages;
                try {
                    Cursor cursor = v_2.m((a0_2) dao.database, query, true);
                    try {
                        int idIndex = a_2.k(cursor, "id");
                        int serialNumberIndex = a_2.k(cursor, "serialNumber");
                        int iconsIndex = a_2.k(cursor, "icons");
                        int createdDateIndex = a_2.k(cursor, "createdDate");
                        i_2 positions = new i_2();
                        i_2 sensors = new i_2();
                        // The first pass registers each message id in both i_2 instances with a
                        // null value, before any entity is built.
                        while (cursor.moveToNext()) {
                            positions.g(cursor.getLong(idIndex), null);
                            sensors.g(cursor.getLong(idIndex), null);
                        }
                        // Rewinds to just before the first row. Without it the second loop would
                        // start past the end and return an empty list.
                        cursor.moveToPosition(-1);
                        // Example: for ids 4, 7 and 9, each load binds those three values in one
                        // IN query, since three is below the 999 batch size.
                        dao.loadPositions(positions);
                        dao.loadSensors(sensors);
                        messages = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            int id = cursor.getInt(idIndex);
                            String serialNumber = cursor.isNull(serialNumberIndex) ? null : cursor.getString(serialNumberIndex);
                            String iconsValue = cursor.isNull(iconsIndex) ? null : cursor.getString(iconsIndex);
                            List icons = null;
                            if (iconsValue != null) {
                                ((ComposeDefaults) dao.iconsConverter).getClass();
                                icons = ComposeDefaults.toStatusIcons(iconsValue);
                            }
                            if (icons == null) {
                                throw new IllegalStateException("Expected non-null java.util.List<com.pelnelor.trusteddataapp.enums.StatusIcon>, but it was null.");
                            }
                            MessageEntity message = new MessageEntity(serialNumber, id, icons);
                            Long createdDateValue = cursor.isNull(createdDateIndex) ? null : Long.valueOf(cursor.getLong(createdDateIndex));
                            ((AppCompat) dao.dateConverter).getClass();
                            LocalDateTime createdDate = AppCompat.toLocalDateTimeOrNull(createdDateValue);
                            if (createdDate == null) {
                                throw new IllegalStateException("Expected non-null java.time.LocalDateTime, but it was null.");
                            }
                            message.createdDate = createdDate;
                            long messageId = cursor.getLong(idIndex);
                            // Both lookups use the same long id that was registered in the first
                            // pass, and each passes null as the second argument to e.
                            PositionEntity position = (PositionEntity) positions.e(messageId, null);
                            SensorEntity sensor = (SensorEntity) sensors.e(cursor.getLong(idIndex), null);
                            messages.add(new ReorderType(message, position, sensor));
                        }
                        ((a0_2) dao.database).q();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    ((a0_2) dao.database).n();
                }
                return messages;
            }
        }
    }

    /**
     * Any kind other than 1, including 0, goes to super.finalize() instead.
     */
    @Override
    public final void finalize() throws Throwable {
        switch (this.queryKind) {
            case 1:
                this.query.u();
                break;
            default:
                super.finalize();
                break;
        }
    }

    public MessageQueryTask(MessageDao dao, d0_2 query, int queryKind) {
        this.queryKind = queryKind;
        this.dao = dao;
        this.query = query;
    }
}
