package screens;

import com.google.accompanist.permissions.e_2;

/**
 * A side effect that asks the user for one permission (launchPermissionRequest). kind tells which
 * screen made it (1 device edit, 3 position map, 4 scan); each asks the same way.
 */
public class PermissionRequest extends xd.i_2 implements functions.Action {
    public final e_2 permissionState;
    public final int kind;

    public PermissionRequest(e_2 permissionState, int kind) {
        super(0);
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.permissionState.c();
        return kotlin.Unit.INSTANCE;
    }
}
