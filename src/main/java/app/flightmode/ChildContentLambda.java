/*
 * Renders one of two device-edit sections for a stored host state and action, chosen by mode: 0
 * calls FlightModeSection and any other value calls TransmissionScheduleSection. J casts its two
 * arguments and hands them to renderContent, and both paths pass the host, the action and a value
 * built from the stored changed flags.
 */
package app.flightmode;

import app.core3.DeviceUiUtils;
import app.core3.a9_2;

public final class ChildContentLambda extends xd.i_2 implements wd.e_2 {
    public final int mode;
    public final DeviceEditUiState host;
    public final wd.a_2 action;
    public final int changed;

    public ChildContentLambda(DeviceEditUiState host, wd.a_2 action, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.host = host;
        this.action = action;
        this.changed = changed;
    }

    /**
     * The incoming changedFlags is ignored; the section gets the captured changed with its low bit
     * forced on, so changed 4 becomes 5 before going to a9_2.A.
     */
    public final void renderContent(e1.i_2 composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                DeviceUiUtils.FlightModeSection(this.host, this.action, composer, a9_2.A(this.changed | 1));
                break;
            default:
                DeviceUiUtils.TransmissionScheduleSection(this.host, this.action, composer, a9_2.A(this.changed | 1));
                break;
        }
    }

    /**
     * Casts the first argument to e1.i_2 and the second to Number, so other types throw
     * ClassCastException, and returns ld.l_2.a once rendering is done.
     */
    @Override
    public final Object J(Object composerArg, Object changedArg) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.mode) {
            case 0:
                renderContent((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                renderContent((e1.i_2) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return unit;
    }
}
