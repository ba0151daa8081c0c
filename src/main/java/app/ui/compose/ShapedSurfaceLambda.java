/*
 * A two-argument composable body that forwards its stored label, weight, shape, padding and tag to
 * SurfaceHelpers.drawSurface, after ORing the stored changed flags with 1 and passing them through
 * a9_2.A.
 */
package app.ui.compose;

import app.core3.SurfaceHelpers;

import app.core3.a9_2;

public final class ShapedSurfaceLambda extends xd.i_2 implements wd.e_2 {
    public final int tag;
    public final String label;
    public final float weight;
    public final u1.r_2 shape;
    public final float padding;
    public final int changedFlags;
    public final int extraChangedFlags;

    @Override
    public final Object J(Object obj, Object obj2) {
        e1.i_2 composer = (e1.i_2) obj;
        ((Number) obj2).intValue();
        // The tag is passed on as drawSurface's first argument and does not choose a branch; the
        // incoming int is read and then discarded.
        SurfaceHelpers.drawSurface(this.tag, this.label, this.weight, this.shape, this.padding, composer, a9_2.A(this.changedFlags | 1), this.extraChangedFlags);
        return ld.l_2.a;
    }

    public ShapedSurfaceLambda(int tag, String label, float weight, u1.r_2 shape, float padding, int changedFlags, int extraChangedFlags) {
        super(2);
        this.tag = tag;
        this.label = label;
        this.weight = weight;
        this.shape = shape;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
    }
}
