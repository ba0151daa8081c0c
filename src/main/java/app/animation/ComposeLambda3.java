package app.animation;

import app.animation2.FiniteSpec;
import app.base.BaseTask;
import app.functions.Function3;

/**
 * A transition spec, chosen by kind, given the segment, the composer and the changed flags. Kind 0
 * gives the stored spec for every segment.
 */
public final class ComposeLambda3 extends BaseTask implements Function3 {
    public final int kind;
    public final FiniteSpec spec;

    public ComposeLambda3(int kind, FiniteSpec spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        switch (kind) {
            default:
                return spec;
        }
    }
}
