/*
 * Click action whose behavior is chosen by kind. Kind 0 flips a boolean state and passes the new
 * value on, and kind 1 passes a float read from the state. Any other kind sets the state to false
 * and reports a position source: USER_POSITION for 2 and DEVICE_POSITION otherwise.
 */
package app.ui.compose;

import app.flightmode.PositionSource;
import app.ui.BiometricLoginScreenKt;

public final class LocationRequestAction extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final wd.c_2 callback;
    public final e1.b1_2 state;

    public final void dispatch() {
        switch (kind) {
            case 0:
                e1.b1_2 mutableState = this.state;
                // The state is read again after the write, so the callback gets the flipped value:
                // false becomes true and true becomes false.
                mutableState.setValue(!s6.m_2.j(mutableState));
                this.callback.O(s6.m_2.j(mutableState));
                return;
            case 1:
                this.callback.O(BiometricLoginScreenKt.getFloatValue(this.state));
                return;
            case 2:
                // The state is set to false before the callback runs, for both position sources.
                this.state.setValue(Boolean.FALSE);
                this.callback.O(PositionSource.USER_POSITION);
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.O(PositionSource.DEVICE_POSITION);
                return;
        }
    }

    @Override
    public final Object k() {
        ld.l_2 unit = ld.l_2.a;
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public LocationRequestAction(int kind, e1.b1_2 state, wd.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
