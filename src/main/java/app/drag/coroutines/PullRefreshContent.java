/*
 * Draws the body of a pull-refresh box: a column holding a tab control driven by selectedTab, then
 * the content of whichever tab is selected. For Groups & Devices it reports the current group's
 * name through onGroupSelected and lists that group's sub-groups and devices. For All Devices it
 * reports that label and lists every device in uiState. The click callbacks and layout state pass
 * straight through, while flags is repacked into each callee's bit layout.
 */
package app.drag.coroutines;

import androidx.compose.material3.dc_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import app.core3.AllDevicesListKt;
import app.core3.ComposeUtils;
import app.group.db.GroupEntity;
import app.loader.MainUiState;
import app.ui.compose.ComposeContentLambda;

import app.ui.schedule.b1_2;

import h2.r0_2;

import java.util.List;

import app.render.p1_2;

import app.core3.a9_2;

public final class PullRefreshContent extends xd.i_2 implements wd.f_2 {
    public final wd.c_2 onGroupSelected;
    public final DevicesUiState uiState;
    public final MainUiState modifier;
    public final wd.c_2 onDeviceClick;
    public final wd.c_2 onItemClick;
    public final int flags;
    public final b1_2 selectedTab;

    public PullRefreshContent(wd.c_2 onGroupSelected, DevicesUiState uiState, MainUiState modifier, wd.c_2 onDeviceClick, wd.c_2 onItemClick, int flags, b1_2 selectedTab) {
        super(3);
        this.onGroupSelected = onGroupSelected;
        this.uiState = uiState;
        this.modifier = modifier;
        this.onDeviceClick = onDeviceClick;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        q0.u_2 boxScope = (q0.u_2) obj;
        e1.i_2 composer = (e1.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        s6.m_2.r(boxScope, "$this$PullRefreshBox");
        e1.w_2 impl;
        // Mask 81 keeps bits 1, 16 and 64. The body is skipped only when the masked value is
        // exactly 16 and y() returns true. For example, changed 16 or 18 masks to 16 and may skip,
        // while 17 masks to 17 and always runs the body.
        if ((changed & 81) == 16 && (impl = (e1.w_2) composer).y()) {
            impl.T();
        } else {
            p1.l_2 fillMax = p1_2.f(p1.i_2.W);
            MainUiState layout = this.modifier;
            wd.c_2 onDeviceClick = this.onDeviceClick;
            wd.c_2 onItemClick = this.onItemClick;
            e1.w_2 impl2 = (e1.w_2) composer;
            // Inlined column: the tab row followed by the selected tab's content
            impl2.a0(-483455358);
            h2.e0_2 measurePolicy = q0.z_2.a(q0.k_2.c, w7.x_2.D0, impl2);
            impl2.a0(-1323940314);
            b3.b_2 density = (b3.b_2) impl2.k(d1_2.e);
            b3.j_2 layoutDirection = (b3.j_2) impl2.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) impl2.k(d1_2.p);
            j2.i_2.k.getClass();
            r0_2 nodeFactory = j2.h_2.b;
            l1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(fillMax);
            if (!(impl2.a instanceof e1.c_2)) {
                a9_2.q();
                throw null;
            }
            impl2.d0();
            if (impl2.L) {
                impl2.l(nodeFactory);
            } else {
                impl2.p0();
            }
            impl2.x = false;
            a9_2.x(impl2, measurePolicy, j2.h_2.e);
            a9_2.x(impl2, density, j2.h_2.d);
            a9_2.x(impl2, layoutDirection, j2.h_2.f);
            k4.h_2.u(0, skippableUpdate, k4.h_2.g(impl2, viewConfiguration, j2.h_2.g, impl2), impl2, 2058660585);
            b1_2 tabState = this.selectedTab;
            // The first argument is the selected tab's ordinal, so this control follows whatever
            // tabState holds.
            dc_2.a(((GroupTab) tabState.getValue()).ordinal(), null, 0L, 0L, null, null,
                    c2.c_2.l(impl2, -2014240363, new ComposeContentLambda(tabState, 3)), impl2, 1572864, 62);

            // Switches on the same ordinal, where 0 is GroupsAndDevices and 1 is AllDevices in
            // GroupTab's declaration order; each branch sits between an a0 call with its own key
            // and r(false).
            int label = ((GroupTab) tabState.getValue()).ordinal();
            wd.c_2 groupSelected = this.onGroupSelected;
            DevicesUiState state = this.uiState;

            int flags = this.flags;
            switch (label) {
                case 0:
                    impl2.a0(451733458);
                    GroupEntity currentGroup = state.currentGroup;
                    String name;
                    // With no current group, or a group without a name, an empty string is
                    // reported.
                    if (currentGroup == null || (name = currentGroup.name) == null) {
                        name = "";
                    }
                    groupSelected.O(name);
                    List deviceList = state.currentGroupSubDevices;

                    // flags & 57344 and flags & 7168 pass through unchanged, bits 16 to 64 move up
                    // three places, and 72 is always set; for example, flags 16 gives 128 | 72 =
                    // 200.
                    ComposeUtils.GroupsAndDevicesList(state.currentGroupSubGroups, deviceList, layout, onDeviceClick, onItemClick, impl2, flags & 57344 | 72 | (flags << 3 & 896) | (flags & 7168));
                    impl2.r(false);
                    break;
                case 1:
                    impl2.a0(451733952);
                    groupSelected.O("All Devices");

                    // flags & 112 passes through, bits 8192 to 32768 move down six places, and 8
                    // is always set; for example, flags 8192 gives 128 | 8 = 136.
                    AllDevicesListKt.AllDevicesList(state, layout, onItemClick, impl2, flags & 112 | 8 | ((flags >> 6) & 896));
                    impl2.r(false);
                    break;
                default:
                    // GroupTab has only two constants, so this branch emits nothing between its a0
                    // and r calls.
                    impl2.a0(451734238);
                    impl2.r(false);
                    break;
            }
            k4.h_2.w(impl2, false, true, false, false);
        }

        return ld.l_2.a;
    }
}
