/*
 * A two-argument composable body that repeats a stored call with its saved arguments. Tag 0 calls
 * UiHelpers.renderContentLayout and any other tag calls s6.m_2.g. Both calls receive the stored
 * changed value with its lowest bit set and passed through a9_2.A, along with extraChanged. The
 * changedArg passed into renderForm is ignored.
 */
package app.ui.compose;

import app.ui4.UiHelpers;

import app.core3.a9_2;

public final class ParamsFormLambda extends xd.i_2 implements wd.e_2 {
    public final int tag;
    public final p1.l_2 config;
    public final q0.i_2 state;
    public final p1.a_2 bounds;
    public final wd.f_2 onAction;
    public final int changed;
    public final int extraChanged;

    @Override
    public final Object J(Object obj, Object obj2) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.tag) {
            case 0:
                renderForm((e1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderForm((e1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderForm(e1.i_2 composer, int changedArg) {
        int tag = this.tag;
        int changed = this.changed;
        switch (tag) {
            case 0:
                // A stored changed value of 4 becomes 5 before it reaches a9_2.A.
                UiHelpers.renderContentLayout(this.config, this.state, this.bounds, this.onAction, composer, a9_2.A(changed | 1), this.extraChanged);
                return;
            default:
                s6.m_2.g(this.config, this.state, this.bounds, this.onAction, composer, a9_2.A(changed | 1), this.extraChanged);
                return;
        }
    }

    /**
     * The modifier, arrangement, alignment and content parameters are stored as config, state,
     * bounds and onAction; the tag comes last.
     */
    public ParamsFormLambda(p1.l_2 modifier, q0.i_2 arrangement, p1.a_2 alignment, wd.f_2 content, int changed, int extraChanged, int tag) {
        super(2);
        this.tag = tag;
        this.config = modifier;
        this.state = arrangement;
        this.bounds = alignment;
        this.onAction = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }
}
