/*
 * A zero-argument action bound to one b1_2 state, where the tag chooses what k() does. Most tags
 * reach toggleState, which writes a fixed Boolean or flips the current one. Tag 16 instead returns
 * whether the held text fails a numeric threshold. Tags above 20 return the UtilizationEntity held
 * inside a ValueWrapper. The state's value type must therefore match the tag: Boolean, String or
 * ValueWrapper.
 */
package app.ui.compose;

import android.text.TextUtils;

import app.wrappers.ValueWrapper;

import app.ui.schedule.b1_2;
import app.ui.schedule.q2_2;

import utilization.UtilizationEntity;

public final class ToggleStateAction extends xd.i_2 implements wd.a_2 {
    public final int tag;
    /**
     * Written as a b1_2 in toggleState and read through its q2_2 supertype in k().
     */
    public final b1_2 state;

    /**
     * Writes TRUE for tags 0, 6, 11 and 17, and flips the current value for tag 19 and for any tag
     * without its own case; from k() the only such tag is 20. All other listed tags write FALSE.
     * Flipping a null value fails when it is unboxed.
     */
    public final void toggleState() {
        int i = this.tag;
        b1_2 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 19:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
        }
    }

    @Override
    public final Object k() {
        ld.l_2 unit = ld.l_2.a;
        int i = this.tag;
        q2_2 stateRef = this.state;
        // Tags 0 to 15 and 17 to 20 call toggleState and return ld.l_2.a; tag 16 and tags above 20
        // return a value without changing the state.
        switch (i) {
            case 0:
                toggleState();
                return unit;
            case 1:
                toggleState();
                return unit;
            case 2:
                toggleState();
                return unit;
            case 3:
                toggleState();
                return unit;
            case 4:
                toggleState();
                return unit;
            case 5:
                toggleState();
                return unit;
            case 6:
                toggleState();
                return unit;
            case 7:
                toggleState();
                return unit;
            case 8:
                toggleState();
                return unit;
            case 9:
                toggleState();
                return unit;
            case 10:
                toggleState();
                return unit;
            case 11:
                toggleState();
                return unit;
            case 12:
                toggleState();
                return unit;
            case 13:
                toggleState();
                return unit;
            case 14:
                toggleState();
                return unit;
            case 15:
                toggleState();
                return unit;
            case 16:
                String str = (String) stateRef.getValue();
                Number num;
                boolean atLeastTen;
                // The short-circuit order matters: fe.l_2.N runs only on all-digit text, and its
                // result is read only when not null. The method returns true unless N yields a
                // number of at least 10. If N yields 12 for "12" the result is false, while "7"
                // and "1a" both give true.
                if (TextUtils.isDigitsOnly(str) && (num = fe.l_2.N(str)) != null && num.intValue() >= 10) {
                    atLeastTen = true;
                } else {
                    atLeastTen = false;
                }
                return Boolean.valueOf(!atLeastTen);
            case 17:
                toggleState();
                return unit;
            case 18:
                toggleState();
                return unit;
            case 19:
                toggleState();
                return unit;
            case 20:
                toggleState();
                return unit;
            default:
                // A null wrapper, or an entity that is not a UtilizationEntity, gives null and
                // does not throw.
                ValueWrapper valueWrapper = (ValueWrapper) stateRef.getValue();
                Object obj = valueWrapper != null ? valueWrapper.entity : null;
                if (!(obj instanceof UtilizationEntity)) {
                    obj = null;
                }
                return (UtilizationEntity) obj;
        }
    }

    /**
     * The tag comes second, and the same state instance is both written by toggleState and read by
     * k().
     */
    public ToggleStateAction(b1_2 mutableState, int tag) {
        super(0);
        this.tag = tag;
        this.state = mutableState;
    }
}
