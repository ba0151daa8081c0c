/*
 * Creates one service object on each invoke, the kind chosen by an index fixed when the provider
 * is built. Almost every case resolves the database and network services from the container's
 * application context and passes both to the new object. The location service takes only the
 * context, the reorder repository only the database, and the auth repository also a data store.
 * ServiceContainer builds one provider per index, stores each in a SynchronizedLazy and reads the
 * results back through its getters.
 */
package com.pelnelor.trusteddataapp;

import android.content.Context;

import com.pelnelor.trusteddataapp.data.TrustedDatabase;

import app.alarm.sync.AlarmRepository;
import app.auth.AuthRepository;
import app.device2.DeviceRepository;
import app.device2.DeviceSync;
import faq.FaqRepository;
import app.functions.Function0;
import app.group.db.GroupItemLoader;
import app.image.ImageImporter;
import location.sensing.LocationService;
import app.message.MessageRepository;
import app.position.PositionRepository;
import app.reorder.ReorderRepository2;
import runtime.BaseTask;
import app.sensor.SensorRepository;
import app.session2.DataStoreRepository;
import app.session2.NetworkServices;
import utilization.UtilizationSynchronizer;

public final class ComponentProvider extends BaseTask implements Function0 {
    /**
     * Picks the switch case; ServiceContainer passes 0 to 12, and 12 has no case of its own.
     */
    public final int providerIndex;
    /**
     * Read only inside invoke, for its appContext; ServiceContainer sets that field before
     * creating any provider.
     */
    public final ServiceContainer container;

    public ComponentProvider(ServiceContainer container, int index) {
        super(0);
        this.providerIndex = index;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        // Nothing is kept between calls: each invoke resolves its dependencies again and
        // constructs a new object.
        switch (providerIndex) {
            case 0: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new AlarmRepository(net, db);
            }

            case 1: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new DeviceRepository(net, db);
            }

            case 2: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new FaqRepository(net, db);
            }

            case 3: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new GroupItemLoader(net, db);
            }

            case 4: {
                // The same context is used to resolve the database and is then passed to
                // ImageImporter as its first argument.
                Context ctx = container.appContext;
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(ctx);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new ImageImporter(ctx, net, db);
            }

            case 5: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new DeviceSync(net, db);
            }

            // No database or network lookup is made for this case; the service is built from the
            // context alone.
            case 6: {
                Context ctx = container.appContext;
                return new LocationService(ctx);
            }

            case 7: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new MessageRepository(net, db);
            }

            case 8: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new PositionRepository(net, db);
            }

            // Only the database is resolved; the reorder repository takes no network services.
            case 9: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);

                return new ReorderRepository2(db);
            }

            case 10: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new SensorRepository(net, db);
            }

            case 11: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);
                // The auth repository alone takes a third dependency, passed after the network and
                // database ones.
                DataStoreRepository ds =
                        (DataStoreRepository) DataStoreRepository.DEFAULT_VARIANT.resolve(container.appContext);

                return new AuthRepository(net, db, ds);
            }

            // Index 12, which ServiceContainer uses for the utilization synchronizer, lands here.
            // So would any other unlisted index such as 13 or -1, building a
            // UtilizationSynchronizer instead of failing.
            default: {
                TrustedDatabase db =
                        (TrustedDatabase) TrustedDatabase.DEFAULT_INSTANCE.resolve(container.appContext);
                NetworkServices net =
                        (NetworkServices) NetworkServices.DEFAULT_INSTANCE.resolve(container.appContext);

                return new UtilizationSynchronizer(net, db);
            }
        }
    }
}
