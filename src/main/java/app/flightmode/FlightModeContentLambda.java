/*
 * Replays a call to DeviceUiUtils.FlightModeContent with the captured DeviceEditUiState, two
 * wd.c_2 handlers, eleven wd.a_2 actions, one more wd.c_2 action, an enabled flag, a trailing
 * wd.a_2 and two flag ints. J casts the first argument to e1.i_2, casts the second to Number only
 * to check its type, and returns ld.l_2.a.
 */
package app.flightmode;

import app.core3.DeviceUiUtils;
import app.core3.a9_2;

public final class FlightModeContentLambda extends xd.i_2 implements wd.e_2 {
    public final DeviceEditUiState host;
    public final wd.c_2 onFirst;
    public final wd.c_2 onSecond;
    public final wd.a_2 first;
    public final wd.a_2 second;
    public final wd.a_2 third;
    public final wd.a_2 fourth;
    public final wd.a_2 fifth;
    public final wd.a_2 sixth;
    public final wd.a_2 seventh;
    public final wd.a_2 eighth;
    public final wd.a_2 ninth;
    public final wd.a_2 tenth;
    public final wd.a_2 eleventh;
    public final wd.c_2 action;
    public final boolean enabled;
    public final wd.a_2 trailing;
    /**
     * changed is sent with bit 0 set, so 6 becomes 7; defaultFlags passes through unchanged.
     */
    public final int changed;
    public final int defaultFlags;

    public FlightModeContentLambda(DeviceEditUiState host, wd.c_2 onFirst, wd.c_2 onSecond, wd.a_2 first, wd.a_2 second, wd.a_2 third, wd.a_2 fourth, wd.a_2 fifth, wd.a_2 sixth, wd.a_2 seventh, wd.a_2 eighth, wd.a_2 ninth, wd.a_2 tenth, wd.a_2 eleventh, wd.c_2 action, boolean enabled, wd.a_2 trailing, int changed, int defaultFlags) {
        super(2);
        this.host = host;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.action = action;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        e1.i_2 composer = (e1.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Position alone ties each field to its parameter; first through eleventh all have type
        // wd.a_2, so reordering fields or arguments still compiles but wires the wrong action.
        DeviceUiUtils.FlightModeContent(host, onFirst, onSecond, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, action, enabled, trailing, composer, a9_2.A(changed | 1), a9_2.A(defaultFlags));
        return ld.l_2.a;
    }
}
