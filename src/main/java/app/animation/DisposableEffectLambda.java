/*
 * Serves as a one-argument callback over a shared l1_2 state, chosen by kind. Kind 0 returns, as a
 * Boolean, the negation of s6.m_2.m applied to the argument and state.d(). Every other kind builds
 * an m1_2 around the state from an e1.o0_2 scope.
 */
package app.animation;

import app.animation2.l1_2;
import app.animation2.m1_2;

public final class DisposableEffectLambda extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final l1_2 state;

    public DisposableEffectLambda(l1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object O(Object value) {
        switch (this.kind) {
            case 0:
                {
                    return Boolean.valueOf(!s6.m_2.m(value, this.state.d()));
                }
            case 1:
                {
                    return createDisposable((e1.o0_2) value);
                }
            default:
                {
                    return createDisposable((e1.o0_2) value);
                }
        }
    }

    public final e1.n0_2 createDisposable(e1.o0_2 scope) {
        l1_2 state = this.state;
        switch (this.kind) {
            case 1:
                {
                    s6.m_2.r(scope, "$this$DisposableEffect");
                    // Kind 1 builds mode 0; kind 0 would fall to the default mode 1, but O never
                    // sends kind 0 here.
                    return new m1_2(state, 0);
                }
            default:
                {
                    s6.m_2.r(scope, "$this$DisposableEffect");
                    return new m1_2(state, 1);
                }
        }
    }
}
