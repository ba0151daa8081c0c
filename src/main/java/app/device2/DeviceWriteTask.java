/*
 * Writes one DeviceEntity through a DeviceRepository2. Mode 0 passes it to C on the repository's
 * deviceDao adapter, and any other mode to A on its pointBuffer adapter. Each write runs between
 * the database's c and n calls. call drops execute's result and returns l_2.a.
 */
package app.device2;

import app.database.a0_2;
import app.database.k_2;
import java.util.concurrent.Callable;
import ld.l_2;

public final class DeviceWriteTask implements Callable {
    public final int mode;
    public final DeviceRepository2 repository;
    public final DeviceEntity entity;

    @Override
    public final Object call() {
        int i = this.mode;
        l_2 unit = l_2.a;
        switch (i) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final l_2 execute() {
        l_2 unit = l_2.a;
        int i = this.mode;
        DeviceEntity deviceEntity = this.entity;
        DeviceRepository2 repository = this.repository;
        switch (i) {
            case 0:
                // Needs a repository from the database constructor. For one built by the session
                // or chart constructor, these casts throw ClassCastException.
                a0_2 appDatabase = (a0_2) repository.database;
                appDatabase.c();
                try {
                    ((k_2) repository.deviceDao).C(deviceEntity);
                    // q is reached only if C does not throw, while the finally runs n in every
                    // case.
                    appDatabase.q();
                } finally {
                    appDatabase.n();
                }
                return unit;
            default:
                a0_2 appDatabase2 = (a0_2) repository.database;
                appDatabase2.c();
                try {
                    ((k_2) repository.pointBuffer).A(deviceEntity);
                    appDatabase2.q();
                } finally {
                    appDatabase2.n();
                }
                return unit;
        }
    }

    public DeviceWriteTask(DeviceRepository2 repository, DeviceEntity entity, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.entity = entity;
    }
}
