/*
 * Fills a lazy list scope with rows: O casts its argument to r0.k0_2 and hands it to buildList,
 * which branches on kind. Kind 0 adds a groups part and a devices part. Each part is a header plus
 * one row per entry, or a single empty-state row when the list is empty and its MainUiState field
 * equals ResultState.success. Kind 1 adds one DeviceItemContent row per entry of the SortUiState's
 * items, with two IndexedItemMapper instances passed alongside.
 */
package app.ui.compose;

import app.dashboard.DeviceIdentityMapper;
import app.dashboard.DeviceItemContent;
import app.dashboard.IndexedItemMapper;
import app.dashboard.SortUiState;
import app.device2.DeviceThemeEntity;
import app.loader.MainUiState;

import com.pelnelor.trusteddataapp.ComponentFactory;
import com.pelnelor.trusteddataapp.ResultState;

import java.util.Collection;
import java.util.List;

/**
 * Builds one of two lists, and kind fixes what each field means. With kind 0, data is the groups
 * List, state a MainUiState, sections a List and index the hiddenCount. With kind 1, data is a
 * SortUiState, sections a ReorderState, state a DeviceThemeEntity and index the actionColor.
 */
public final class LazyListLambda extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final Object data;
    public final Object state;
    public final Object sections;
    public final wd.c_2 onItemClick;
    public final int index;
    public final wd.c_2 onAction;

    public LazyListLambda(List groups, MainUiState states, List grouped,
                          wd.c_2 onGroupClick, int hiddenCount, wd.c_2 onAccessChange) {
        super(1);
        this.kind = 0;
        this.data = groups;
        this.state = states;
        this.sections = grouped;
        this.onItemClick = onGroupClick;
        this.index = hiddenCount;
        this.onAction = onAccessChange;
    }

    public LazyListLambda(SortUiState uiState,
                          app.gesture.ReorderState sectionStates,
                          wd.c_2 onDeviceClick,
                          wd.c_2 onActionClick,
                          int actionColor,
                          DeviceThemeEntity theme) {
        super(1);
        this.kind = 1;
        this.data   = uiState;
        this.sections = sectionStates;
        this.onItemClick = onDeviceClick;
        this.onAction    = onActionClick;
        this.index = actionColor;
        this.state  = theme;
    }

    @Override
    public final Object O(Object scrollScope) {
        ld.l_2 unit = ld.l_2.a;
        int i = this.kind;
        switch (i) {
            case 0:
                // Both branches make the same call; buildList switches on kind itself.
                buildList((r0.k0_2) scrollScope);
                return unit;
            default:
                buildList((r0.k0_2) scrollScope);
                return unit;
        }
    }

    public final void buildList(r0.k0_2 listScope) {
        int i = this.kind;
        Object data = this.data;
        Object sections = this.sections;
        Object state = this.state;
        switch (i) {
            case 0: {
                s6.m_2.r(listScope, "$this$LazyList");
                List groups = (List) data;
                // An empty groups list shows noGroups only if groupsState equals success; any
                // other state adds no row for groups at all. Example: three groups give the
                // groupsHeader plus three rows.
                boolean z = !((Collection) groups).isEmpty();
                ResultState resultState = ResultState.success;
                if (z) {
                    r0.k0_2.a(listScope, GroupListSingletons.groupsHeader);
                    // The row count comes from groups.size(). The groups list goes to
                    // PermissionItemLambda twice: once as the rows to draw and once as the list
                    // y7.o_2.q reads for each row's flag, with onItemClick as the callback.
                    listScope.b(groups.size(), null, new l0.d_2(10, groups),
                            c2.c_2.m(new PermissionItemLambda(groups, this.onItemClick, this.index, groups), true, -1091073711));
                } else if (s6.m_2.m(((MainUiState) state).groupsState, resultState)) {
                    r0.k0_2.a(listScope, GroupListSingletons.noGroups);
                }
                List sections1 = (List) sections;
                if (!((Collection) sections1).isEmpty()) {
                    r0.k0_2.a(listScope, GroupListSingletons.devicesHeader);
                    // The device rows use ListItemLambda kind 0 with sections1 as both the rows
                    // and the flag list, and take onAction, not onItemClick, as their callback.
                    listScope.b(sections1.size(), null, new l0.d_2(11, sections1),
                            c2.c_2.m(new ListItemLambda(sections1, sections1, this.onAction, 0), true, -1091073711));
                } else if (s6.m_2.m(((MainUiState) state).devicesState, resultState)) {
                    r0.k0_2.a(listScope, GroupListSingletons.noDevices);
                }
                break;
            }
            default: {
                s6.m_2.r(listScope, "$this$LazyColumn");
                List items = ((SortUiState) data).items;
                DeviceIdentityMapper dup = DeviceIdentityMapper.INSTANCE;
                ComponentFactory fact = ComponentFactory.FACTORY_14;
                // Unlike kind 0, the second argument is set here as well. The second and third
                // arguments are IndexedItemMapper instances, over DeviceIdentityMapper.INSTANCE
                // with tag 0 and over ComponentFactory.FACTORY_14 with tag 1, and both read the
                // same items list.
                listScope.b(items.size(), new IndexedItemMapper(dup, items, 0), new IndexedItemMapper(fact, items, 1),
                        c2.c_2.m(new DeviceItemContent(items, (app.gesture.ReorderState) sections, this.onItemClick, this.onAction, this.index, (DeviceThemeEntity) state), true, -632812321));
                break;
            }
        }
    }
}
