/*
 * Captures the arguments of one DeviceUiUtils.positionMap call so it can be run later with a
 * Composer. invoke casts its first argument to Composer, unboxes and discards the second, and
 * replays the call with the stored values.
 */
package app.map2;

import app.core3.ComposeUtils;
import app.core3.DeviceUiUtils;
import app.functions.Function0;
import app.functions.Function2;
import app.location.LocationData;
import app.position.PositionEntity;
import app.ui.schedule.Composer;
import app.lang.Unit;
import app.runtime.BaseTask;

public final class DevicePositionMapScreen extends BaseTask implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final LocationData $mutableLocation;
    public final Integer $positionImageAttachmentId;
    public final boolean $showControls;
    public final boolean $showIcon;
    public final PositionEntity $position;
    public final Function0 $onClick;

    public DevicePositionMapScreen(PositionEntity positionEntity, Integer num, LocationData locationData, boolean z2, boolean z3, Function0 function0, boolean z4, int i3, int i4) {
        super(2);
        this.$position = positionEntity;
        this.$positionImageAttachmentId = num;
        this.$mutableLocation = locationData;
        this.$showIcon = z2;
        this.$showControls = z3;
        this.$onClick = function0;
        this.$enabled = z4;
        // $$changed is passed on with its lowest bit set and run through
        // ComposeUtils.startRestartGroup; $$default goes through unchanged.
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // $onClick is cast to functions.Action and the Composer to runtime.ComposeContext, so both
        // objects must also be of those types or the call fails with ClassCastException.
        DeviceUiUtils.positionMap(this.$position, this.$positionImageAttachmentId, this.$mutableLocation, this.$showIcon, this.$showControls, (functions.Action) this.$onClick, this.$enabled, (runtime.ComposeContext) composer, ComposeUtils.startRestartGroup(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
