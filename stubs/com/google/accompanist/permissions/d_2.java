// Stand-in for MutableMultiplePermissionsState (com.google.accompanist.permissions.MultiplePermissionsState) under a shortened name; hands on to the real state it wraps.
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements a_2 {
    public final MultiplePermissionsState state;
    /** permissions: each real permission state as an e_2 */
    public final List<f_2> b;

    public d_2(MultiplePermissionsState state) {
        this.state = state;
        List<f_2> permissions = new ArrayList<>();
        for (PermissionState permission : state.getPermissions()) {
            permissions.add(new e_2(permission));
        }
        this.b = permissions;
    }
}
