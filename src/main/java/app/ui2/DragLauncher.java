/*
 * Turns a drag callback's two floats into a coroutine started in the given scope. Depending on
 * which constructor built the instance, that coroutine moves a pager or sets a slider value, and
 * the call always returns true.
 */
package app.ui2;

import app.core3.CoroutineScopes;
import app.functions.Function2;
import app.lambda.BaseTask;
import app.pinned.SetSliderValue;
import app.pinned.SliderState;
import kotlinx.coroutines.CoroutineScope;

public final class DragLauncher extends BaseTask implements Function2 {
    public final CoroutineScope scope;
    public final boolean reverse;
    public final Object target;
    public final int mode;

    public DragLauncher(CoroutineScope scope, boolean reverse, PagerState pagerState) {
        super(2);
        mode = 0;
        this.scope = scope;
        this.reverse = reverse;
        this.target = pagerState;
    }

    /**
     * The argument order differs from the pager constructor, and mode 1 routes calls to the slider
     * branch.
     */
    public DragLauncher(boolean reverse, CoroutineScope scope, SliderState sliderState) {
        super(2);
        mode = 1;
        this.reverse = reverse;
        this.scope = scope;
        this.target = sliderState;
    }

    public final Boolean launchDrag(float deltaPx, float velocityPx) {
        switch (mode) {
            case 0: {
                PagerState pagerState = (PagerState) target;
                CoroutineScopes.asyncWithStart(scope, null, 0,
                        new DragToPageAction(reverse, pagerState, velocityPx, deltaPx, null), 3);
                return true;
            }
            default: {
                SliderState sliderState = (SliderState) target;
                // The slider gets the velocity argument when reverse is set and the delta
                // otherwise. The pager action instead receives reverse, velocity and delta
                // together.
                CoroutineScopes.asyncWithStart(scope, null, 0,
                        new SetSliderValue(sliderState, reverse ? velocityPx : deltaPx, null),
                        3);
                return true;
            }
        }
    }

    @Override public final Object invoke(Object o1, Object o2) {
        return launchDrag(((Number) o1).floatValue(), ((Number) o2).floatValue());
    }}
