/*
 * Holds the arguments for one composable call and replays them when it is invoked with a composer
 * and an int. J casts the composer and, for every kind, hands off to renderContent. renderContent
 * picks one of eight calls by kind. It passes the stored content, slot, state and action, along
 * with the composer, flags with its lowest bit set, and extraFlags unchanged. Kinds 0 to 6 each
 * have their own branch. Any other kind, including the 7 set by the last constructor, uses the
 * default branch.
 */
package app.animation;

import androidx.compose.material3.ad_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.d4_2;
import androidx.compose.material3.g2_2;
import androidx.compose.material3.q8_2;
import androidx.compose.material3.z5_2;

import app.ui.schedule.b1_2;

import app.core3.a9_2;
import app.core3.e1_2;

public final class ContentLambda2 extends xd.i_2 implements wd.e_2 {
    // Selects which composable renderContent calls.
    public final int kind;
    /**
     * content, state, action and slot are typed Object so one class serves every kind;
     * renderContent casts them to the types its kind needs, so a kind that does not match the
     * stored objects fails with ClassCastException.
     */
    public final Object content;
    public final Object state;
    public final Object action;
    public final Object slot;
    /**
     * flags is sent on with its lowest bit forced on: for example 6 becomes 7, while 7 stays 7.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Fixes kind 3, where content is the receiver whose a method renders the state, action and
     * slot.
     */
    public ContentLambda2(b2_2 content, d4_2 state, g2_2 action, p1.l_2 slot, int flags, int extraFlags) {
        super(2);
        this.kind = 3;
        this.content = content;
        this.state = state;
        this.action = action;
        this.slot = slot;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Takes the kind from the caller, unlike the other constructors, which fix 3, 5 or 7; the
     * parameter order is content, slot, state, action.
     */
    public ContentLambda2(Object content, Object slot, Object state, ld.a_2 action, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.slot = slot;
        this.state = state;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ContentLambda2(m0.r0_2 content, b1_2 state, p1.l_2 slot, wd.f_2 action, int flags, int extraFlags) {
        super(2);
        this.kind = 5;
        this.content = content;
        this.state = state;
        this.slot = slot;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fixes kind 7, which renderContent handles in its default branch, as it does any kind above
     * 6.
     */
    public ContentLambda2(p1.l_2 slot, q0.g_2 content, p1.b_2 state, wd.f_2 action, int flags, int extraFlags) {
        super(2);
        this.kind = 7;
        this.slot = slot;
        this.content = content;
        this.state = state;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object J(Object composerArg, Object changedArg) {
        e1.i_2 composer = (e1.i_2) composerArg;
        int val = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            case 1:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            case 2:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            case 3:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            case 4:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            case 5:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            case 6:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
            default:
                {
                    renderContent(composer, val);
                    return ld.l_2.a;
                }
        }
    }

    public final void renderContent(e1.i_2 composer, int val) {
        Object content = this.content;
        int kind = this.kind;
        int flags = this.flags;
        Object action = this.action;
        Object state = this.state;
        Object slot = this.slot;
        switch (kind) {
            case 0:
                {
                    // Kind 0 alone passes flags | 1 directly rather than through a9_2.A.
                    t.d_2.f(content, (p1.l_2) slot, (m0.a0_2) state, (wd.f_2) action, composer, flags | 1, this.extraFlags);
                    break;
                }
            case 1:
                {
                    jd.b_2.e((t0.s_2) content, (p1.l_2) slot, (t0.b0_2) state, (wd.e_2) action, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
            case 2:
                {
                    androidx.compose.material3.o_2.a((wd.a_2) content, (p1.l_2) slot, (d3.t_2) state, (wd.e_2) action, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
            case 3:
                {
                    ((b2_2) content).a((d4_2) state, (g2_2) action, (p1.l_2) slot, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
            case 4:
                {
                    e1_2.a((d1_2) content, (q8_2) slot, (ad_2) state, (wd.e_2) action, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
            case 5:
                {
                    z5_2.a((m0.r0_2) content, (b1_2) state, (p1.l_2) slot, (wd.f_2) action, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
            case 6:
                {
                    d3.p_2.a((d3.z_2) content, (wd.a_2) slot, (d3.a0_2) state, (wd.e_2) action, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
            default:
                {
                    s6.m_2.h((p1.l_2) slot, (q0.g_2) content, (p1.b_2) state, (wd.f_2) action, composer, a9_2.A(flags | 1), this.extraFlags);
                    break;
                }
        }
    }
}
