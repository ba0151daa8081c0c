/*
 * Stateless singleton callback that, on every call, passes the GroupsAndDevices tab to a9_2.s and
 * returns the result.
 */
package app.drag.coroutines;

import app.core3.a9_2;

public final class DefaultTabProvider extends xd.i_2 implements wd.a_2 {
    public static final DefaultTabProvider INSTANCE = new DefaultTabProvider();

    public DefaultTabProvider() {
        super(0);
    }

    @Override
    public final Object k() {
        return a9_2.s(GroupTab.GroupsAndDevices);
    }
}
