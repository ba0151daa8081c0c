package dashboard;

import com.google.accompanist.permissions.e_2;

/**
 * The device details' side effect for a denied location permission: asks for it (kind 0).
 */
public final class LaunchPermissionRequest implements app.functions.Function0 {
    public final e_2 permission;
    public final int kind;

    public LaunchPermissionRequest(e_2 permission, int kind) {
        this.permission = permission;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        permission.c();
        return ld.l_2.a;
    }
}
