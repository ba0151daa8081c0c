/*
 * Abstract database type extending AppDatabase that declares one abstract getter per DAO and adds
 * final accessors forwarding to those getters under other names. A concrete subclass must supply
 * the getters. The accessors hold no state, so each call returns whatever its getter returns, cast
 * where the types differ. The static fields hold a DatabaseMigration and the shared
 * TrustedAppVariant through which the instance is reached.
 */
package com.pelnelor.trusteddataapp.data;

import app.session2.TrustedAppVariant;
import app.device2.DeviceIconDao;
import app.device2.DeviceEntityDao;
import app.device2.LiteDeviceDao;
import app.reorder.ReorderDao;
import app.alarm.sync.AlarmDatabaseTransaction;
import utilization.RoomDatabaseHolder;
import androidx.room.RoomDatabase;
import app.database.AppDatabase;
import app.auth.TokenDaoImpl;
import app.device2.DeviceDao;
import app.device2.DeviceRefresher;
import faq.FaqDao;
import faq.FaqHolder;
import app.device2.FlightModeDao;
import app.position.PositionDaoImpl;
import auth.UserDao;
import app.group.db.GroupDatabaseDao;
import app.image.ImageDatabase;
import app.reorder.ReorderRepository;
import app.message.MessageDao;
import migration.DatabaseMigration;
import position.PositionDao;
import app.device2.RegistrationBuilder;
import app.sensor.CompositeHelper;
import app.device2.DeviceDao2;
import app.device2.DeviceRepository2;

public abstract class TrustedDatabase extends AppDatabase {
    /**
     * Assigned once, in the static initializer, when the class is first loaded.
     */
    public static final DatabaseMigration MIGRATION_1_0;

    /**
     * The app's one database, built on first use as ComponentFactory builds it (variant 1 selects
     * FACTORY_11). Both names hold the same provider, so every caller shares one instance.
     */
    public static final TrustedAppVariant DEFAULT_INSTANCE = new TrustedAppVariant(1, 0);
    public static final TrustedAppVariant instanceHolder = DEFAULT_INSTANCE;

    static  {
        MIGRATION_1_0 = new DatabaseMigration(1, 0);
    }

    public TrustedDatabase() {
        super();
    }

    public abstract RegistrationBuilder getPreferenceDao();

    public abstract DeviceRefresher getProfileDao();

    public abstract ImageDatabase getScheduleDao();

    public abstract PositionDao getAlarmDao();

    public abstract ReorderDao getUserDao();

    public abstract LiteDeviceDao getSettingsDao();

    public abstract MessageDao getSensorDao();

    public abstract AlarmDatabaseTransaction getDeviceDao();

    public abstract RoomDatabaseHolder getSyncDao();

    public abstract CompositeHelper getEventDao();

    public abstract DeviceEntityDao getStatusDao();

    public abstract FlightModeDao getCacheDao();

    public abstract DeviceIconDao getAccountDao();

    public abstract data.PositionDao getLogDao();

    public abstract TokenDaoImpl getLocationDao();

    public abstract FaqHolder getNotificationDao();

    public abstract GroupDatabaseDao getHistoryDao();

    public abstract UserDao getTagDao();

    /*
     * The DAOs under the names their callers use.
     */
    public final TokenDaoImpl tokenDao() {
        // tokenDao and getTokenDao both forward to getLocationDao, so they return the same object.
        return getLocationDao();
    }

    public final TokenDaoImpl getTokenDao() {
        return getLocationDao();
    }

    public final AlarmDatabaseTransaction alarmDao() {
        // alarmDao and deviceDao both forward to getDeviceDao and return the same object.
        return getDeviceDao();
    }

    public final AlarmDatabaseTransaction deviceDao() {
        return getDeviceDao();
    }

    public final FaqDao faqDao() {
        // Returns the FaqHolder from getNotificationDao typed as FaqDao; faqStatusDao returns that
        // same object.
        return getNotificationDao();
    }

    public final FaqDao faqStatusDao() {
        return getNotificationDao();
    }

    public final FlightModeDao flightModeDao() {
        return getCacheDao();
    }

    public final GroupDatabaseDao groupDao() {
        return getHistoryDao();
    }

    public final ImageDatabase imageDao() {
        return getScheduleDao();
    }

    public final DeviceDao2 liteDeviceDao() {
        // getSettingsDao must return an object that is also a DeviceDao2, or this cast throws
        // ClassCastException.
        return (DeviceDao2) getSettingsDao();
    }

    public final MessageDao messageDao() {
        return getSensorDao();
    }

    public final PositionDaoImpl positionDao() {
        // getLogDao must return a PositionDaoImpl, or this cast throws ClassCastException.
        return (PositionDaoImpl) getLogDao();
    }

    public final CompositeHelper sensorDao() {
        return getEventDao();
    }

    public final RoomDatabaseHolder utilizationDao() {
        return getSyncDao();
    }
}
