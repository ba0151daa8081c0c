/*
 * Adapts one of three composable calls to a two-argument function. invoke casts its arguments to a
 * Composer and an int and hands them to content, which picks the call by variant. Variant 0 passes
 * target as a LiteDeviceWithIconAndPosition and callback as a Function0 to
 * BiometricLoginScreenKt.showDeviceItem. Variant 1 passes a GroupEntity and a Function0 to j_2.e.
 * Any other variant passes a MapUiState and a Function1 to MapScreenKt.ClusterMarker. Every call
 * also receives the stored enabled, changed and defaults values.
 */
package app.ui.compose;

import com.google.accompanist.permissions.j_2;

import app.core.FunctionBase;
import app.core.Unit;
import app.core3.ComposerHelpers;
import app.device2.LiteDeviceWithIconAndPosition;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.group.db.GroupEntity;
import app.lambdas.BaseTask;
import app.map.MapScreenKt;
import app.map.MapUiState;
import app.ui.BiometricLoginScreenKt;
import app.ui.schedule.Composer;

public final class ComposableWrapper extends BaseTask implements Function2 {
    public final int variant;
    /**
     * Cast to a different type per variant in content, so it must match the variant or the cast
     * throws ClassCastException.
     */
    public final Object target;
    /**
     * Cast to Function0 for variants 0 and 1 and to Function1 for the rest, so its type is tied to
     * variant.
     */
    public final FunctionBase callback;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Object target, FunctionBase callback, boolean enabled, int changed, int defaults, int variant) {
        // Passes 2, the number of arguments invoke takes, to BaseTask.
        super(2);
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every branch is identical; the real choice by variant happens inside content.
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        FunctionBase callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before ComposerHelpers.updateChangedFlags, e.g.
                // a stored changed of 6 becomes 7 and 7 stays 7.
                BiometricLoginScreenKt.showDeviceItem((LiteDeviceWithIconAndPosition) target, (Function0) callback, enabled, composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
                return;
            case 1:
                j_2.e((GroupEntity) target, (Function0) callback, enabled, composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
                return;
            default:
                MapScreenKt.ClusterMarker((MapUiState) target, (Function1) callback, enabled, composer, ComposerHelpers.updateChangedFlags(changed | 1), defaults);
                return;
        }
    }
}
