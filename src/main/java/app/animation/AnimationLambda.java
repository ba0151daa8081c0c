/*
 * Acts as one single-argument callback whose behaviour is picked by kind, reading the shared q2_2
 * state on every call so the newest stored value is used. Kinds 0 and 1 write the state's float
 * into field Y of the passed scope. Kind 2 registers a y1_2 built from the state under key b2_2.a.
 * Kinds 3 to 5 forward the argument to the callback the state holds. Any other kind returns a new
 * a.c_2 wrapping the state.
 */
package app.animation;

import app.ui.schedule.q2_2;

import app.animation2.o1_2;

import app.ui2.b2_2;
import app.ui2.y1_2;

public final class AnimationLambda extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final q2_2 state;

    public AnimationLambda(q2_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object O(Object value) {
        Object unit = ld.l_2.a;
        int kind = this.kind;
        q2_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    applyGraphicsLayer((u1.b0_2) value);
                    return unit;
                }
            case 1:
                {
                    applyGraphicsLayer((u1.b0_2) value);
                    return unit;
                }
            case 2:
                {
                    n2.s_2 receiver = (n2.s_2) value;
                    s6.m_2.r(receiver, "$this$semantics");
                    n2.r_2 key = b2_2.a;
                    y1_2 source = new y1_2(state, 0);
                    ((n2.i_2) receiver).l(key, source);
                    return unit;
                }
            case 3:
                {
                    ((wd.c_2) state.getValue()).O(((Number) value).floatValue());
                    return unit;
                }
            case 4:
                {
                    // Unlike kind 3, the callback's result is returned and must be a Float, or the
                    // cast throws.
                    return (Float) ((wd.c_2) state.getValue()).O(((Number) value).floatValue());
                }
            case 5:
                {
                    ((wd.c_2) state.getValue()).O(new t1.c_2(((t1.c_2) value).a));
                    return unit;
                }
            default:
                {
                    s6.m_2.r((e1.o0_2) value, "$this$DisposableEffect");
                    return new a.c_2(10, state);
                }
        }
    }

    /**
     * Both branches set scope.Y the same way, so the state must hold a Number whichever kind is
     * used.
     */
    public final void applyGraphicsLayer(u1.b0_2 scope) {
        int kind = this.kind;
        q2_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    s6.m_2.r(scope, "$this$graphicsLayer");
                    scope.Y = ((Number) state.getValue()).floatValue();
                    return;
                }
            default:
                {
                    s6.m_2.r(scope, "$this$graphicsLayer");
                    o1_2 layer = l0.a0_2.a;
                    scope.Y = ((Number) state.getValue()).floatValue();
                    return;
                }
        }
    }
}
