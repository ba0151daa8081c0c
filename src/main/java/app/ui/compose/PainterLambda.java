/*
 * Recomposition lambda for two painter kinds. Kind 0 renders target as a painter through
 * renderPainter; any other kind treats target as an ImageVector and calls renderVectorPainter.
 * Both calls use the same tag, scale, modifier, strength and flags.
 */
package app.ui.compose;

import app.core3.PainterContent;

import app.core3.a9_2;

public final class PainterLambda extends xd.i_2 implements wd.e_2 {
    /**
     * Must match target's runtime type, because render casts target according to this value.
     */
    public final int kind;
    public final Object target;
    public final String tag;
    public final float scale;
    public final u1.r_2 modifier;
    public final float strength;
    public final int changed;
    public final int nextChanged;

    @Override
    public final Object J(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Both branches delegate to render, which repeats the kind switch.
                render((e1.i_2) obj, ((Number) obj2).intValue());
                return ld.l_2.a;
            default:
                render((e1.i_2) obj, ((Number) obj2).intValue());
                return ld.l_2.a;
        }
    }

    public final void render(e1.i_2 composer, int flags) {
        switch (kind) {
            case 0:
                // changed | 1 turns on the lowest bit; for example, 4 becomes 5.
                PainterContent.renderPainter((x1.c_2) target, tag, scale, modifier, strength, composer, a9_2.A(changed | 1), nextChanged);
                return;
            default:
                PainterContent.renderVectorPainter((androidx.compose.ui.graphics.vector.ImageVector) target, tag, scale, modifier, strength, composer, a9_2.A(changed | 1), nextChanged);
                return;
        }
    }

    /**
     * kind is passed last even though it is the first field.
     */
    public PainterLambda(Object target, String tag, float scale, u1.r_2 modifier, float strength, int changed, int nextChanged, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.tag = tag;
        this.scale = scale;
        this.modifier = modifier;
        this.strength = strength;
        this.changed = changed;
        this.nextChanged = nextChanged;
    }
}
