/*
 * Builds the device screen's state for one group. It reads an optional group id from the saved
 * navigation arguments, queries that group (or the main group when no id is given) along with
 * every device, and joins both database sources into one uiState held in the view model's scope.
 * The id must be parsed before the query is built, since it fills all three placeholders.
 */
package app.drag.coroutines;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0_2;

import app.device2.DeviceDao2;
import app.device2.DeviceQuery;
import app.device2.DeviceSync;
import app.group.db.GroupDatabaseDao;
import app.group.db.GroupItemLoader;
import app.group.db.GroupQueryTask;
import app.navigation.NavArgumentKeys;

import app.dashboard.p0_2;

import app.core3.db_2;

public final class GroupDeviceViewModel extends y0_2 {
    public final kotlinx.coroutines.flow.e0_2 uiState;
    public final GroupItemLoader groupRepository;
    public final DeviceSync liteDeviceRepository;

    public GroupDeviceViewModel(t0_2 savedStateHandle, GroupItemLoader groupRepository, DeviceSync liteDeviceRepository) {
        super();
        s6.m_2.r(groupRepository, "groupRepository");
        s6.m_2.r(liteDeviceRepository, "liteDeviceRepository");
        this.groupRepository = groupRepository;
        this.liteDeviceRepository = liteDeviceRepository;
        String raw = (String) savedStateHandle.b(NavArgumentKeys.groupId.key);
        Object parsed = raw;
        // A missing argument arrives as the literal "null"
        if (s6.m_2.m(parsed, "null")) {
            raw = null;
            parsed = null;
        }
        xd.e_2 target = xd.u_2.a(Integer.class);
        Integer groupId;
        // Picks a parser by comparing the target type with int, double, boolean and String in that
        // order; on the int branch a present id such as "12" becomes 12, while an absent or "null"
        // id stays null.
        if (s6.m_2.m(target, xd.u_2.a(int.class))) {
            if (parsed != null) {
                // Text that is not a whole number, such as "abc", throws NumberFormatException
                // here.
                groupId = Integer.parseInt(raw);
            } else {
                groupId = null;
            }
        } else {
            if (s6.m_2.m(target, xd.u_2.a(double.class))) {
                if (parsed != null) {
                    parsed = Double.parseDouble(raw);
                } else {
                    parsed = null;
                }
            } else if (!s6.m_2.m(target, xd.u_2.a(boolean.class))) {
                if (!s6.m_2.m(target, xd.u_2.a(String.class))) {
                    throw new IllegalStateException("Unable to parse generic argument type");
                }
            } else if (parsed != null) {
                parsed = Boolean.parseBoolean(raw);
            } else {
                parsed = null;
            }
            groupId = (Integer) parsed;
        }
        GroupDatabaseDao groupDao = groupRepository.database.groupDao();
        groupDao.getClass();
        // Selects the requested group, or the main group when no id is given
        StringBuilder qb = new StringBuilder();
        qb.append("SELECT * FROM GroupEntity where ");
        // All three placeholders take the same id, so with id 7 only row 7 can match, and without
        // an id only main-group rows match; the blocks below must bind slots 1, 2 and 3 in that
        // order, through J when an id exists and through E otherwise.
        qb.append("(? IS NOT NULL AND id = ?) or (? IS NULL AND isMainGroup = 1) ");
        qb.append("ORDER BY lower(name)");
        app.database.RoomQuery q = a5.d0_2.l(qb.toString(), 3);
        if (groupId == null) {
            q.E(1);
        } else {
            q.J(groupId.intValue(), 1);
        }
        if (groupId == null) {
            q.E(2);
        } else {
            q.J(groupId.intValue(), 2);
        }
        if (groupId == null) {
            q.E(3);
        } else {
            q.J(groupId.intValue(), 3);
        }
        GroupQueryTask fetcher = new GroupQueryTask(groupDao, q, 1);
        String[] tables = new String[]{"GroupEntity"};
        // The group query is registered with the GroupEntity table, and its output passes through
        // QueryFlowContinuation, which receives this view model.
        p0_2 groupFlow = t.d_2.m(groupDao.roomDatabase, false, tables, fetcher);
        je.m_2 groupFlowMapped = db_2.h(groupFlow, new QueryFlowContinuation(null, this, 2));

        DeviceDao2 deviceDao = liteDeviceRepository.database.liteDeviceDao();
        deviceDao.getClass();
        // The device query takes no parameters, sorts by serial number, and is registered with the
        // icon, position and device tables.
        a5.d0_2 q2 = a5.d0_2.l("SELECT * FROM LiteDeviceEntity ORDER BY serialNumber", 0);
        DeviceQuery fetcher3 = new DeviceQuery(deviceDao, q2, 1);
        String[] tables2 = new String[]{"DeviceIconEntity", "LitePositionEntity", "LiteDeviceEntity"};
        p0_2 deviceFlow = t.d_2.m(deviceDao.database, true, tables2, fetcher3);

        com.pelnelor.trusteddataapp.ChartDataLoader transform = new com.pelnelor.trusteddataapp.ChartDataLoader(3, null);
        kotlinx.coroutines.flow.b0_2 combined = new kotlinx.coroutines.flow.b0_2(groupFlowMapped, deviceFlow, transform);
        // Group and device sources meet here with ChartDataLoader; uiState starts from a
        // DevicesUiState built with null fields.
        uiState = db_2.g(combined, xd.h_2.s(this), cf.b_2.t(5000L, 2),
                new DevicesUiState(null, null, null, 15));
    }
}
