package position;

import app.map2.HeadingSmoother;
import app.ui.schedule.MutableState;

/**
 * The position card's bearing effect: turns bearingState to the new bearing the short way round
 * (app.map2.HeadingSmoother). Launched with the bearing as its key.
 */
public final class BearingEffect extends xd.i_2 implements functions.Action2 {
    public final float bearing;
    public final MutableState bearingState;

    public BearingEffect(float bearing, Object bearingState, Object completion) {
        super(2);
        this.bearing = bearing;
        this.bearingState = (MutableState) bearingState;
    }

    /** scope, then the continuation; the turn does not suspend. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new HeadingSmoother(this.bearingState, null).invoke(this.bearing, null);
    }
}
