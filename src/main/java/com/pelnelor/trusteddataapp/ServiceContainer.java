/*
 * Holds one SynchronizedLazy per app service and hands out their values through typed getters. The
 * constructor stores the context first, because every ComponentProvider reads appContext when it
 * runs. It then pairs each lazy with a provider whose index picks the service that provider
 * builds. Each getter casts getValue to its service type, so the index given here and the case it
 * reaches in ComponentProvider.invoke must agree.
 */
package com.pelnelor.trusteddataapp;

import android.content.Context;

import app.auth.AuthRepository;
import app.ui.content.ScreensKt;
import app.device2.DeviceRepository;
import app.device2.DeviceSync;
import app.group.db.GroupItemLoader;
import lazy.SynchronizedLazy;
import app.position.PositionRepository;
import app.sensor.SensorRepository;
import app.alarm.sync.AlarmRepository;
import app.image.ImageImporter;
import app.reorder.ReorderRepository2;
import faq.FaqRepository;
import location.sensing.LocationService;
import app.message.MessageRepository;
import utilization.UtilizationSynchronizer;

public final class ServiceContainer {
    /**
     * Assigned before any provider is created; the providers read it only when invoked, both to
     * resolve their dependencies and to build the services that take a context.
     */
    public final Context appContext;

    public final SynchronizedLazy groupItemLoader;
    public final SynchronizedLazy deviceSync;
    public final SynchronizedLazy positionRepository;
    public final SynchronizedLazy sensorRepository;
    public final SynchronizedLazy messageRepository;
    public final SynchronizedLazy authRepository;
    public final SynchronizedLazy deviceRepository;
    public final SynchronizedLazy utilizationSynchronizer;
    public final SynchronizedLazy alarmRepository;
    public final SynchronizedLazy locationService;
    public final SynchronizedLazy imageImporter;
    public final SynchronizedLazy reorderRepository;
    public final SynchronizedLazy faqRepository;


    public ServiceContainer(Context context) {
        ScreensKt.checkParameterNotNull(context, "context");

        appContext = context;

        // Index to service: 0 alarm, 1 device repository, 2 FAQ, 3 group items, 4 image importer,
        // 5 device sync, 6 location, 7 messages, 8 positions, 9 reorder, 10 sensors, 11 auth, 12
        // utilization. A wrong index here is not caught until the matching getter's cast throws
        // ClassCastException.
        ComponentProvider groupItemLoaderProvider = new ComponentProvider(this, 3);
        groupItemLoader = new SynchronizedLazy(groupItemLoaderProvider);

        ComponentProvider deviceSyncProvider = new ComponentProvider(this, 5);
        deviceSync = new SynchronizedLazy(deviceSyncProvider);

        ComponentProvider positionRepositoryProvider = new ComponentProvider(this, 8);
        positionRepository = new SynchronizedLazy(positionRepositoryProvider);

        ComponentProvider sensorRepositoryProvider = new ComponentProvider(this, 10);
        sensorRepository = new SynchronizedLazy(sensorRepositoryProvider);

        ComponentProvider messageRepositoryProvider = new ComponentProvider(this, 7);
        messageRepository = new SynchronizedLazy(messageRepositoryProvider);

        // Index 11 is the only provider that also resolves a DataStoreRepository.
        ComponentProvider authRepositoryProvider = new ComponentProvider(this, 11);
        authRepository = new SynchronizedLazy(authRepositoryProvider);

        ComponentProvider deviceRepositoryProvider = new ComponentProvider(this, 1);
        deviceRepository = new SynchronizedLazy(deviceRepositoryProvider);

        // 12 has no case in ComponentProvider.invoke; it reaches the default branch, which builds
        // the UtilizationSynchronizer.
        ComponentProvider utilizationSynchronizerProvider = new ComponentProvider(this, 12);
        utilizationSynchronizer = new SynchronizedLazy(utilizationSynchronizerProvider);

        ComponentProvider alarmRepositoryProvider = new ComponentProvider(this, 0);
        alarmRepository = new SynchronizedLazy(alarmRepositoryProvider);

        // Index 6 builds the location service from the context alone.
        ComponentProvider locationServiceProvider = new ComponentProvider(this, 6);
        locationService = new SynchronizedLazy(locationServiceProvider);

        ComponentProvider imageImporterProvider = new ComponentProvider(this, 4);
        imageImporter = new SynchronizedLazy(imageImporterProvider);

        ComponentProvider reorderRepositoryProvider = new ComponentProvider(this, 9);
        reorderRepository = new SynchronizedLazy(reorderRepositoryProvider);

        ComponentProvider faqRepositoryProvider = new ComponentProvider(this, 2);
        faqRepository = new SynchronizedLazy(faqRepositoryProvider);
    }

    /**
     * Each getter reads its lazy's value and casts it to the type its provider index builds; a
     * mismatch fails here with ClassCastException, not when the container is constructed.
     */
    public final DeviceRepository getDeviceRepository() {
        return (DeviceRepository) this.deviceRepository.getValue();
    }

    public final GroupItemLoader getGroupItemLoader() {
        return (GroupItemLoader) this.groupItemLoader.getValue();
    }

    public final DeviceSync getDeviceSync() {
        return (DeviceSync) this.deviceSync.getValue();
    }

    public final PositionRepository getPositionRepository() {
        return (PositionRepository) this.positionRepository.getValue();
    }

    public final SensorRepository getSensorRepository() {
        return (SensorRepository) this.sensorRepository.getValue();
    }

    public final AuthRepository getAuthRepository() {
        return (AuthRepository) this.authRepository.getValue();
    }

    // The services that had no getter, for the view-model factories.
    public final MessageRepository getMessageRepository() {
        return (MessageRepository) this.messageRepository.getValue();
    }

    public final UtilizationSynchronizer getUtilizationSynchronizer() {
        return (UtilizationSynchronizer) this.utilizationSynchronizer.getValue();
    }

    public final AlarmRepository getAlarmRepository() {
        return (AlarmRepository) this.alarmRepository.getValue();
    }

    public final LocationService getLocationService() {
        return (LocationService) this.locationService.getValue();
    }

    public final ImageImporter getImageImporter() {
        return (ImageImporter) this.imageImporter.getValue();
    }

    /**
     * Returns the ReorderRepository2 built by index 9, the only service made from the database
     * alone.
     */
    public final ReorderRepository2 getReorderRepository() {
        return (ReorderRepository2) this.reorderRepository.getValue();
    }

    public final FaqRepository getFaqRepository() {
        return (FaqRepository) this.faqRepository.getValue();
    }

}
