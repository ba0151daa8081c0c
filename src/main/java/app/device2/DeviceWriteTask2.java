/*
 * Writes the items list for DeviceDao2 in one of two ways chosen by type. Type 0 deletes the
 * LiteDeviceEntity rows whose serial number appears in the list; any other type passes the list to
 * the DAO's insertAdapter. Both branches put the write between database.c() and n(), and call q
 * only after the write has succeeded. call runs execute and returns ld.l_2.a whichever branch ran.
 */
package app.device2;

import java.util.List;
import java.util.concurrent.Callable;

import app.core3.d2_2;

public final class DeviceWriteTask2 implements Callable {
    public final int type;
    public final List items;
    public final DeviceDao2 dao;

    public DeviceWriteTask2(DeviceDao2 dao, List items, int type) {
        this.type = type;
        this.dao = dao;
        this.items = items;
    }

    public final ld.l_2 execute() {
        ld.l_2 unit = ld.l_2.a;
        switch (type) {
            case 0:
                {
                    // Each item becomes one IN argument, in list order.
                    StringBuilder builder = aa.r_2.n("DELETE FROM LiteDeviceEntity where serialNumber in (");
                    d2_2.a(items.size(), builder);
                    String sql = builder.append(")").toString();
                    // The statement is prepared and bound before c is called; only its A call runs
                    // between c and n.
                    f5.h_2 statement = dao.database.e(sql);
                    int argIndex = 1;
                    // Items are cast to String here, so type 0 needs a list of serial numbers; any
                    // other element type throws ClassCastException.
                    for (String serialNumber : (List<String>) items) {
                        if (serialNumber == null) {
                            statement.E(argIndex);
                        } else {
                            statement.e0(serialNumber, argIndex);
                        }
                        argIndex++;
                    }
                    a5.a0_2 database = dao.database;
                    database.c();
                    try {
                        statement.A();
                        // Skipped if A throws; n still runs in the finally block.
                        database.q();
                    } finally {
                        database.n();
                    }
                    return unit;
                }
            default:
                {
                    a5.a0_2 database = dao.database;
                    database.c();
                    try {
                        // The list is passed unchanged; DeviceDao2.writeDevices gives it the
                        // caller's list without copying it.
                        dao.insertAdapter.D((List) items);
                        database.q();
                    } finally {
                        database.n();
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        // execute's return value is not used; both branches return the same unit value after the
        // write completes.
        ld.l_2 unit = ld.l_2.a;
        switch (type) {
            case 0:
                {
                    execute();
                    return unit;
                }
            default:
                {
                    execute();
                    return unit;
                }
        }
    }
}
