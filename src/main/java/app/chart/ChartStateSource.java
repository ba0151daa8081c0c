/*
 * Computes a value from two state holders, chosen by kind. Kinds 0 and 1 return a new b3.d_2 built
 * from getCenterOffset, and every other kind returns isNeitherSelected. The states must hold what
 * the kind reads, b3.d_2 values for kinds 0 and 1 and Booleans otherwise, or the casts throw
 * ClassCastException. Both states are read afresh on each k call.
 */
package app.chart;

import app.ui.schedule.b1_2;

public final class ChartStateSource extends xd.i_2 implements wd.a_2 {
    public final int kind;
    public final b1_2 stateA;
    public final b1_2 stateB;

    public ChartStateSource(b1_2 stateA, b1_2 stateB, int kind) {
        super(0);
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Returns true only when both states hold false; any true gives false. All three branches
     * compute the same result.
     */
    public final Boolean isNeitherSelected() {
        int kind = this.kind;
        b1_2 first = this.stateA;
        b1_2 second = this.stateB;
        boolean neither = true;
        switch (kind) {
            case 2:
                if (((Boolean) first.getValue()).booleanValue() || ((Boolean) second.getValue()).booleanValue()) {
                    neither = false;
                }
                return Boolean.valueOf(neither);
            case 3:
                if (((Boolean) first.getValue()).booleanValue() || ((Boolean) second.getValue()).booleanValue()) {
                    neither = false;
                }
                return Boolean.valueOf(neither);
            default:
                if (((Boolean) first.getValue()).booleanValue() || ((Boolean) second.getValue()).booleanValue()) {
                    neither = false;
                }
                return Boolean.valueOf(neither);
        }
    }

    /**
     * Adds half of stateB's W to stateA's W for kind 0 and subtracts it for other kinds. With 100
     * and 40, kind 0 gives 120 and kind 1 gives 80.
     */
    public final float getCenterOffset() {
        int kind = this.kind;
        b1_2 sizeState = this.stateB;
        b1_2 positionState = this.stateA;
        switch (kind) {
            case 0:
                return ((b3.d_2) positionState.getValue()).W + (((b3.d_2) sizeState.getValue()).W / 2);
            default:
                return ((b3.d_2) positionState.getValue()).W - (((b3.d_2) sizeState.getValue()).W / 2);
        }
    }

    @Override
    public final Object k() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new b3.d_2(getCenterOffset());
            case 1:
                return new b3.d_2(getCenterOffset());
            case 2:
                return isNeitherSelected();
            case 3:
                return isNeitherSelected();
            default:
                return isNeitherSelected();
        }
    }
}
