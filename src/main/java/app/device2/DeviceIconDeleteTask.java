/*
 * Deletes DeviceIconEntity rows for a list of serial numbers. Mode 0 builds its own DELETE … IN
 * statement and binds each serial number. Any other mode passes the whole list to D on the dao's
 * deviceDao member. Both paths run between the database's c and n calls, and call returns l_2.a.
 */
package app.device2;

import app.database.a0_2;

import app.util.Hashes;

import f5.h_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import ld.l_2;

import app.core3.d2_2;

public final class DeviceIconDeleteTask implements Callable {
    public final int mode;
    public final DeviceDao dao;
    public final List serialNumbers;

    @Override
    public final Object call() {
        // Both switch branches behave the same: the result of execute is dropped, and l_2.a is
        // returned.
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
        List list = this.serialNumbers;
        DeviceDao dao = this.dao;
        switch (i) {
            case 0:
                StringBuilder startBuilder = Hashes.startBuilder("DELETE FROM DeviceIconEntity where serialNumber in (");
                d2_2.a(list.size(), startBuilder);
                startBuilder.append(")");
                h_2 compileStatement = dao.database.e(startBuilder.toString());
                // Bind indexes start at 1 and follow the list order. A null element is bound
                // through E instead of e0, so it still takes its slot.
                int i2 = 1;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (str == null) {
                        compileStatement.E(i2);
                    } else {
                        compileStatement.e0(str, i2);
                    }
                    i2++;
                }
                a0_2 appDatabase = dao.database;
                appDatabase.c();
                try {
                    // A runs only after every value is bound. q is reached only if A returns
                    // without throwing, and the finally makes n run either way.
                    compileStatement.A();
                    appDatabase.q();
                } finally {
                    appDatabase.n();
                }
                return unit;
            default:
                a0_2 appDatabase2 = dao.database;
                appDatabase2.c();
                try {
                    // Any mode other than 0 gives the list unchanged to D, inside the same c, q
                    // and n bracket.
                    dao.deviceDao.D(list);
                    appDatabase2.q();
                } finally {
                    appDatabase2.n();
                }
                return unit;
        }
    }

    public DeviceIconDeleteTask(DeviceDao deviceDao, List list, int i) {
        this.mode = i;
        this.dao = deviceDao;
        this.serialNumbers = list;
    }
}
