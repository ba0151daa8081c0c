/*
 * No-argument callback that calls c() on a stored e_2 permission object. Every mode value,
 * including the default branch, makes that same call in both invoke and requestPermission. So mode
 * does not change what happens, and invoke always returns Unit.
 */
package app.dashboard;

import com.google.accompanist.permissions.e_2;
import com.google.accompanist.permissions.f_2;
import common.Unit;
import app.functions.Function0;
import lambda.BaseTask;

public final class PermissionRequestAction extends BaseTask implements Function0 {
    public final int mode;
    /**
     * Declared as f_2 but set only from the e_2 constructor argument, so requestPermission can
     * cast it back to e_2.
     */
    public final f_2 permissionState;

    public final void requestPermission() {
        int mode = this.mode;
        f_2 state = this.permissionState;
        switch (mode) {
            case 0:
                ((e_2)state).c();
            break;
        case 1:
                ((e_2)state).c();
            break;
        case 2:
                ((e_2)state).c();
            break;
        case 3:
                ((e_2)state).c();
            break;
        default:
                ((e_2)state).c();
            
}
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                this.requestPermission();
            break;
        case 1:
                this.requestPermission();
            break;
        case 2:
                this.requestPermission();
            break;
        case 3:
                this.requestPermission();
            break;
        default:
                this.requestPermission();
            
}
        return unit;
    }

    public PermissionRequestAction(e_2 permissionState, int mode) {
        super(0);
        this.mode = mode;
        this.permissionState = permissionState;
    }
}
