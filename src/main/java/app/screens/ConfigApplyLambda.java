/*
 * Applies one of two fixed configurations to a stored ConfigTarget when invoked with a ConfigScope
 * receiver. Both branches of invoke call apply and return Unit.INSTANCE, so the variant only
 * matters inside apply.
 */
package app.screens;

import app.base.BaseTask;
import app.checks.AudioPlayer;
import app.config.ConfigTarget;
import app.config.ConfigTargetImpl;
import app.functions.Function1;
import app.keyboard.ConfigScope;
import app.lang.Unit;

public final class ConfigApplyLambda extends BaseTask implements Function1 {
    public final int variant;
    public final ConfigTarget target;

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                apply((ConfigScope) receiver);
                return unit;
            default:
                apply((ConfigScope) receiver);
                return unit;
        }
    }

    /**
     * The scope is only null-checked and not otherwise used. The work is done on the target
     * captured at construction.
     */
    public final void apply(ConfigScope scope) {
        int variant = this.variant;
        ConfigTarget target = this.target;
        switch (variant) {
            case 0:
                AudioPlayer.checkParameterNotNull(scope, "$this$$receiver");
                // Variant 0 delegates to ConfigTarget.applyDefaults; every other variant takes the
                // setMode path below.
                ConfigTarget.applyDefaults(target);
                return;
            default:
                {
                    // This path casts the target to ConfigTargetImpl, so a target of another
                    // ConfigTarget type throws ClassCastException here.
                    AudioPlayer.checkParameterNotNull(scope, "$this$$receiver");
                    ((ConfigTargetImpl) target).setMode(6);
                    return;
                }
        }
    }

    public ConfigApplyLambda(ConfigTarget target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }
}
