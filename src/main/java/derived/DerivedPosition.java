package derived;

import app.ui.schedule.MutableState;
import app.ui.schedule.State;
import unit.Dp;

/**
 * The chart popup's centre (kind 8), in dp: at the selected point, moved in when the popup would
 * reach past the chart's left edge (left below 0) or right edge (right past the chart's width).
 */
public final class DerivedPosition implements app.functions.Function0 {
    public final State left;
    public final MutableState chartWidth;
    public final MutableState markerX;
    public final State right;
    public final int kind;

    public DerivedPosition(State left, MutableState chartWidth, MutableState markerX, State right, int kind) {
        this.left = left;
        this.chartWidth = chartWidth;
        this.markerX = markerX;
        this.right = right;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float x = ((Dp) markerX.getValue()).value;
        float leftEdge = ((Dp) left.getValue()).value;
        float rightEdge = ((Dp) right.getValue()).value;
        float width = ((Dp) chartWidth.getValue()).value;
        if (leftEdge < 0) {
            return new Dp(x - leftEdge);
        }
        if (rightEdge > width) {
            return new Dp(x - (rightEdge - width));
        }
        return new Dp(x);
    }
}
