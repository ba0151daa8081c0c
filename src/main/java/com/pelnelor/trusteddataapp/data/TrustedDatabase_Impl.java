/*
 * Implements the Room database TrustedDatabase. It builds the SQLite open helper, names the 18
 * tables that the invalidation tracker watches, empties those same tables on request and hands out
 * one DAO object per getter. Each getter builds its DAO around this database on first call and
 * caches it in a volatile field using double-checked locking, so every later call on any thread
 * gets the same instance. The table list passed to the tracker and the tables cleared by
 * clearAllTables are the same 18, so adding or removing a table means editing both. No type
 * converters, auto-migration specs or migrations are declared.
 */
package com.pelnelor.trusteddataapp.data;

import android.content.Context;

import app.alarm.sync.AlarmDatabaseTransaction;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import app.sensor.CompositeHelper;
import faq.FaqHolder;
import app.group.db.GroupDatabaseDao;
import app.image.ImageDatabase;
import dao.LitePositionDao;
import app.reorder.ReorderRepository;
import utilization.RoomDatabaseHolder;
import app.db.TaggedHolder2;
import app.database.ReorderType;
import app.database.TrustedDatabaseCallback;
import app.device2.DeviceRepository2;
import app.device2.RegistrationBuilder;
import app.device2.DeviceDao;
import app.device2.FlightModeDao;
import kotlin.jvm.internal.Intrinsics;
import app.device2.DeviceDao2;
import app.message.MessageDao;
import app.position.PositionDaoImpl;
import app.device2.DeviceRefresher;
import app.auth.TokenDaoImpl;
import users.UserDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete TrustedDatabase whose overrides give Room its open helper, invalidation tracker, table
 * wipe, converter and migration metadata, and the cached DAO objects.
 */
public final class TrustedDatabase_Impl extends TrustedDatabase {

    /**
     * Blank static final, so the static block below must assign it exactly once; it is fixed at 0.
     */
    public static final int RESERVED;

    /** The schema version, which TaggedHolder2 hands to the open helper. */
    public static final int VERSION = 79;

    /**
     * Null until getScheduleDao first runs, then never reassigned; volatile so that getter's
     * unlocked read can only see null or a fully constructed object, and the same holds for every
     * DAO field below.
     */
    public volatile ImageDatabase reorderDao;

    public volatile DeviceRepository2 deviceDao;

    public volatile AlarmDatabaseTransaction alarmDao;

    public volatile DeviceDao flightModeDao;

    public volatile FlightModeDao guardLockSiteDao;

    public volatile GroupDatabaseDao deviceIconDao;

    public volatile RegistrationBuilder faqDao;

    public volatile DeviceDao2 liteDeviceDao;

    public volatile LitePositionDao litePositionDao;

    public volatile RoomDatabaseHolder messageDao;

    public volatile MessageDao deviceThemeDao;

    public volatile DeviceRefresher utilizationDao;

    public volatile ReorderRepository sensorDao;

    public volatile FaqHolder faqDao2;

    public volatile PositionDaoImpl positionDao;

    public volatile CompositeHelper groupDao;

    public volatile TokenDaoImpl tokenDao;

    public volatile UserDaoImpl userDao;

    static {
        RESERVED = 0;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The open callback pairs a ReorderType built from the configuration with a TaggedHolder2
        // bound to this database; the helper hands this callback its create, upgrade and open
        // events.
        final TrustedDatabaseCallback _openCallback = new TrustedDatabaseCallback(new ReorderType(config), new TaggedHolder2(this));
        final Context context = config.context;
        // Fails before any helper is built if the configuration carries no context.
        Intrinsics.checkNotNullParameter(context, "context");
        // A null name is passed through unchanged, which for an SQLite open helper means an
        // in-memory database.
        final String name = config.name;
        ((FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory).getClass();
        // Nothing is opened yet; the framework helper opens the file on the first
        // getReadableDatabase or getWritableDatabase call, such as the one in clearAllTables.
        return new FrameworkSQLiteOpenHelper(context, name, _openCallback, false, false);
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no table has shadow tables and no view is tracked; only the
        // named tables report changes.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers hear about changes to these 18 tables, which must stay the same set that
        // clearAllTables deletes from.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DeviceEntity","PositionEntity","SensorEntity","GroupEntity","UserEntity","TokenEntity","LiteDeviceEntity","LitePositionEntity","DeviceIconEntity","DeviceThemeEntity","UtilizationEntity","MessageEntity","FlightModeEntity","GuardLockSiteEntity","ImageEntity","ReorderEntity","FaqEntity","AlarmEntity");
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, since this blocking wipe is refused there unless
        // main-thread queries were allowed.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // All 18 DELETEs share one transaction, so if any throws, endTransaction rolls back
            // and every table keeps its rows.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `DeviceEntity`");
            _db.execSQL("DELETE FROM `PositionEntity`");
            _db.execSQL("DELETE FROM `SensorEntity`");
            _db.execSQL("DELETE FROM `GroupEntity`");
            _db.execSQL("DELETE FROM `UserEntity`");
            _db.execSQL("DELETE FROM `TokenEntity`");
            _db.execSQL("DELETE FROM `LiteDeviceEntity`");
            _db.execSQL("DELETE FROM `LitePositionEntity`");
            _db.execSQL("DELETE FROM `DeviceIconEntity`");
            _db.execSQL("DELETE FROM `DeviceThemeEntity`");
            _db.execSQL("DELETE FROM `UtilizationEntity`");
            _db.execSQL("DELETE FROM `MessageEntity`");
            _db.execSQL("DELETE FROM `FlightModeEntity`");
            _db.execSQL("DELETE FROM `GuardLockSiteEntity`");
            _db.execSQL("DELETE FROM `ImageEntity`");
            _db.execSQL("DELETE FROM `ReorderEntity`");
            _db.execSQL("DELETE FROM `FaqEntity`");
            _db.execSQL("DELETE FROM `AlarmEntity`");
            // Marked only after the last DELETE succeeds, which is what makes endTransaction
            // commit rather than roll back.
            super.setTransactionSuccessful();
        } finally {
            // Runs whether or not a DELETE threw, so the transaction is always closed and the
            // checkpoint and VACUUM below run after a rollback too.
            super.endTransaction();
            // A full checkpoint copies write-ahead-log pages into the main file; the returned
            // cursor is closed at once so it holds nothing open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // this call was nested in is still open; otherwise it rebuilds the file to give back
            // the space freed by the deletes.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each of the 18 DAO classes to the converter classes it requires; every list is
        // empty, so none needs a type converter.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(ImageDatabase.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DeviceRepository2.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(AlarmDatabaseTransaction.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DeviceDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(FlightModeDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(GroupDatabaseDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(RegistrationBuilder.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DeviceDao2.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(LitePositionDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(RoomDatabaseHolder.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(MessageDao.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(DeviceRefresher.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(ReorderRepository.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(FaqHolder.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(PositionDaoImpl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(CompositeHelper.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(TokenDaoImpl.class, Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(UserDaoImpl.class, Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty: no auto-migration spec classes are declared.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List<Migration> i(LinkedHashMap autoMigrationSpecs) {
        // Returns a fixed-size empty list whatever specs are passed in, so no automatic migrations
        // are registered and callers cannot add to the result.
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Double-checked lazy build: once the field is set the lock is skipped; otherwise the field is
     * read again inside synchronized(this), so two threads that both saw null construct only one
     * ImageDatabase. Every getter below locks the same database object, so they contend with each
     * other only on first use.
     */
    @Override
    public final ImageDatabase getScheduleDao() {
        if (reorderDao != null) {
            return reorderDao;
        } else {
            synchronized(this) {
                // Another thread may have filled the field while this one waited for the lock.
                if(reorderDao == null) {
                    reorderDao = new ImageDatabase(this);
                }
                return reorderDao;
            }
        }
    }

    /**
     * Same locked lazy build as getScheduleDao, caching one DeviceRepository2 in deviceDao.
     */
    @Override
    public final DeviceRepository2 getStatusDao() {
        if (deviceDao != null) {
            return deviceDao;
        } else {
            synchronized(this) {
                if(deviceDao == null) {
                    deviceDao = new DeviceRepository2(this);
                }
                return deviceDao;
            }
        }
    }

    /**
     * Lazily builds and caches one AlarmDatabaseTransaction in alarmDao.
     */
    @Override
    public final AlarmDatabaseTransaction getDeviceDao() {
        if (alarmDao != null) {
            return alarmDao;
        } else {
            synchronized(this) {
                if(alarmDao == null) {
                    alarmDao = new AlarmDatabaseTransaction(this);
                }
                return alarmDao;
            }
        }
    }

    /**
     * Lazily builds and caches one DeviceDao in flightModeDao.
     */
    @Override
    public final DeviceDao getAccountDao() {
        if (flightModeDao != null) {
            return flightModeDao;
        } else {
            synchronized(this) {
                if(flightModeDao == null) {
                    flightModeDao = new DeviceDao(this);
                }
                return flightModeDao;
            }
        }
    }

    /**
     * Lazily builds and caches one FlightModeDao in guardLockSiteDao.
     */
    @Override
    public final FlightModeDao getCacheDao() {
        if (guardLockSiteDao != null) {
            return guardLockSiteDao;
        } else {
            synchronized(this) {
                if(guardLockSiteDao == null) {
                    guardLockSiteDao = new FlightModeDao(this);
                }
                return guardLockSiteDao;
            }
        }
    }

    /**
     * Lazily builds and caches one GroupDatabaseDao in deviceIconDao.
     */
    @Override
    public final GroupDatabaseDao getHistoryDao() {
        if (deviceIconDao != null) {
            return deviceIconDao;
        } else {
            synchronized(this) {
                if(deviceIconDao == null) {
                    deviceIconDao = new GroupDatabaseDao(this);
                }
                return deviceIconDao;
            }
        }
    }

    /**
     * Lazily builds and caches one RegistrationBuilder in faqDao.
     */
    @Override
    public final RegistrationBuilder getPreferenceDao() {
        if (faqDao != null) {
            return faqDao;
        } else {
            synchronized(this) {
                if(faqDao == null) {
                    faqDao = new RegistrationBuilder(this);
                }
                return faqDao;
            }
        }
    }

    /**
     * Lazily builds and caches one DeviceDao2 in liteDeviceDao.
     */
    @Override
    public final DeviceDao2 getSettingsDao() {
        if (liteDeviceDao != null) {
            return liteDeviceDao;
        } else {
            synchronized(this) {
                if(liteDeviceDao == null) {
                    liteDeviceDao = new DeviceDao2(this);
                }
                return liteDeviceDao;
            }
        }
    }

    /**
     * Lazily builds and caches one LitePositionDao in litePositionDao.
     */
    @Override
    public final LitePositionDao getAlarmDao() {
        if (litePositionDao != null) {
            return litePositionDao;
        } else {
            synchronized(this) {
                if(litePositionDao == null) {
                    litePositionDao = new LitePositionDao(this);
                }
                return litePositionDao;
            }
        }
    }

    /**
     * Lazily builds and caches one MessageDao in deviceThemeDao.
     */
    @Override
    public final MessageDao getSensorDao() {
        if (deviceThemeDao != null) {
            return deviceThemeDao;
        } else {
            synchronized(this) {
                if(deviceThemeDao == null) {
                    deviceThemeDao = new MessageDao(this);
                }
                return deviceThemeDao;
            }
        }
    }

    /**
     * Lazily builds and caches one DeviceRefresher in utilizationDao.
     */
    @Override
    public final DeviceRefresher getProfileDao() {
        if (utilizationDao != null) {
            return utilizationDao;
        } else {
            synchronized(this) {
                if(utilizationDao == null) {
                    utilizationDao = new DeviceRefresher(this);
                }
                return utilizationDao;
            }
        }
    }

    /**
     * Lazily builds and caches one RoomDatabaseHolder in messageDao.
     */
    @Override
    public final RoomDatabaseHolder getSyncDao() {
        if (messageDao != null) {
            return messageDao;
        } else {
            synchronized(this) {
                if(messageDao == null) {
                    messageDao = new RoomDatabaseHolder(this);
                }
                return messageDao;
            }
        }
    }

    /**
     * Lazily builds and caches one ReorderRepository in sensorDao.
     */
    @Override
    public final ReorderRepository getUserDao() {
        if (sensorDao != null) {
            return sensorDao;
        } else {
            synchronized(this) {
                if(sensorDao == null) {
                    sensorDao = new ReorderRepository(this);
                }
                return sensorDao;
            }
        }
    }

    /**
     * Lazily builds and caches one FaqHolder in faqDao2.
     */
    @Override
    public final FaqHolder getNotificationDao() {
        if (faqDao2 != null) {
            return faqDao2;
        } else {
            synchronized(this) {
                if(faqDao2 == null) {
                    faqDao2 = new FaqHolder(this);
                }
                return faqDao2;
            }
        }
    }

    /**
     * Lazily builds and caches one PositionDaoImpl in positionDao.
     */
    @Override
    public final PositionDaoImpl getLogDao() {
        if (positionDao != null) {
            return positionDao;
        } else {
            synchronized(this) {
                if(positionDao == null) {
                    positionDao = new PositionDaoImpl(this);
                }
                return positionDao;
            }
        }
    }

    /**
     * Lazily builds and caches one CompositeHelper in groupDao.
     */
    @Override
    public final CompositeHelper getEventDao() {
        if (groupDao != null) {
            return groupDao;
        } else {
            synchronized(this) {
                if(groupDao == null) {
                    groupDao = new CompositeHelper(this);
                }
                return groupDao;
            }
        }
    }

    /**
     * Lazily builds and caches one TokenDaoImpl in tokenDao.
     */
    @Override
    public final TokenDaoImpl getLocationDao() {
        if (tokenDao != null) {
            return tokenDao;
        } else {
            synchronized(this) {
                if(tokenDao == null) {
                    tokenDao = new TokenDaoImpl(this);
                }
                return tokenDao;
            }
        }
    }

    /**
     * Lazily builds and caches one UserDaoImpl in userDao, the last of the 18 DAO getters.
     */
    @Override
    public final UserDaoImpl getTagDao() {
        if (userDao != null) {
            return userDao;
        } else {
            synchronized(this) {
                if(userDao == null) {
                    userDao = new UserDaoImpl(this);
                }
                return userDao;
            }
        }
    }
}
