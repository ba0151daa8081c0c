/*
 * Layout modifier base whose four intrinsic-size methods, all final, null-check the scope and
 * return the wrapped measurable's own min or max intrinsic width or height unchanged, so the
 * modifier never alters intrinsic measurement.
 */
package app.animation;

import app.layout.IntrinsicMeasurable;
import app.layout.IntrinsicScope;
import app.layout.LayoutModifier;
import app.ui.content.ScreensKt;

public abstract class IntrinsicSizePolicy implements LayoutModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicScope richText, IntrinsicMeasurable nxm, int lines) {
        ScreensKt.checkParameterNotNull(richText, "<this>");
        // The cross-axis value (height for widths, width for heights) is passed through without
        // adjustment.
        return nxm.minIntrinsicWidth(lines);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope $this$intrinsicWidth, IntrinsicMeasurable measurable, int h) {
        ScreensKt.checkParameterNotNull($this$intrinsicWidth, "<this>");
        return measurable.maxIntrinsicWidth(h);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope gr, IntrinsicMeasurable mh, int w) {
        ScreensKt.checkParameterNotNull(gr, "<this>");
        return mh.minIntrinsicHeight(w);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope $this$intrinsicWidth, IntrinsicMeasurable measurable, int w) {
        ScreensKt.checkParameterNotNull($this$intrinsicWidth, "<this>");
        return measurable.maxIntrinsicHeight(w);
    }
}
