package app.animation;

import app.animation2.AnimationState;
import app.base.BaseTask;
import app.functions.Function1;
import app.graphics.GraphicsLayerScope;
import app.lang.Unit;

/**
 * A graphics layer block, chosen by kind. Kind 0 sets the layer's alpha to the animation's
 * current value.
 */
public final class AlphaLayerLambda extends BaseTask implements Function1 {
    public final AnimationState animation;
    public final int kind;

    public AlphaLayerLambda(AnimationState animation, int kind) {
        super(1);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            default:
                ((GraphicsLayerScope) scope).alpha = ((Number) animation.getValue()).floatValue();
                return Unit.INSTANCE;
        }
    }
}
