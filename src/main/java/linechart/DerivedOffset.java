package linechart;

import app.ui.schedule.MutableState;
import unit.Dp;

/**
 * The chart popup's edges around the selected point, derived from the point's x and the popup's
 * width, both in dp: kind 1 the right edge (x + width / 2), kind 0 the left edge (x - width / 2).
 */
public final class DerivedOffset implements app.functions.Function0 {
    public final MutableState markerX;
    public final MutableState popupWidth;
    public final int kind;

    public DerivedOffset(MutableState markerX, MutableState popupWidth, int kind) {
        this.markerX = markerX;
        this.popupWidth = popupWidth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float x = ((Dp) markerX.getValue()).value;
        float half = ((Dp) popupWidth.getValue()).value / 2;
        return new Dp(kind == 1 ? x + half : x - half);
    }
}
