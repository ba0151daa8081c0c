// Stand-in for MutablePermissionState (com.google.accompanist.permissions.MutablePermissionState, a PermissionState) under a shortened name; hands on to the real state it wraps.
package com.google.accompanist.permissions;

public final class e_2 implements f_2 {
    /** permission */
    public final String a;
    public final PermissionState state;
    /** launcher: the permission request launcher, cleared (null) when the state leaves the composition */
    public Object e;

    public e_2(PermissionState state) {
        this.state = state;
        this.a = state.getPermission();
    }

    /** status, read from the real state at each call */
    public i_2 b() {
        return i_2.of(state.getStatus());
    }

    /** launchPermissionRequest() */
    public void c() {
        state.launchPermissionRequest();
    }
}
