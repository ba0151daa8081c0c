package screens;

import com.google.accompanist.permissions.d_2;

/** Whether every permission of a multiple-permissions state is granted (a derived state's calculation). kind is always 1. */
public final class AllGrantedCheck extends xd.i_2 implements functions.Action {
    public final d_2 permissions;
    public final int kind;

    public AllGrantedCheck(d_2 permissions, int kind) {
        super(0);
        this.permissions = permissions;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.permissions.state.getAllPermissionsGranted();
    }
}
