package deviceedit;

import functions.Action;
import functions.Action1;

/**
 * The device edit screen's navigation actions: each calls its screen's navigation callback with
 * the unit's serial number. kind tells which tile made it (0 tilt, 20 shock, 21 light, 22
 * humidity, 23 pressure, 24 temperature, 25 schedule, 26 alarms, 27 flight mode, 28 motion, 29
 * rotation); every kind makes the same call.
 */
public final class NavigateAction extends xd.i_2 implements Action {
    public final Action1 onNavigate;
    public final String serialNumber;
    public final int kind;

    public NavigateAction(Action1 onNavigate, String serialNumber, int kind) {
        super(0);
        this.onNavigate = onNavigate;
        this.serialNumber = serialNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.serialNumber);
        return kotlin.Unit.INSTANCE;
    }
}
