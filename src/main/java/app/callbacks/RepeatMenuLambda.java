package app.callbacks;

import app.base.BaseTask;
import app.collections.ArrayHelpers;
import app.device2.DeviceEntity;
import app.functions.Function1;
import app.functions.Function3;
import app.lang.Unit;
import app.modifier.ModifierCompanion;
import app.options.ScheduleRepeat;
import app.screens.TriggerSettingsLambda;
import app.ui.schedule.MutableState;

/**
 * Content of an exposed dropdown box, chosen by kind. Kind 3 is the motion trigger's occurrence:
 * the unlabelled dropdown of every ScheduleRepeat, showing repeatState; a pick is stored in
 * repeatState, closes the menu and goes into the device through DeviceFieldLambda kind 3.
 */
public final class RepeatMenuLambda extends BaseTask implements Function3 {
    public final int kind;
    public final MutableState expandedState;
    public final MutableState repeatState;
    public final Function1 onDeviceChange;
    public final DeviceEntity device;

    public RepeatMenuLambda(MutableState expandedState, MutableState repeatState, Function1 onDeviceChange,
            DeviceEntity device, int kind) {
        super(3);
        this.kind = kind;
        this.expandedState = expandedState;
        this.repeatState = repeatState;
        this.onDeviceChange = onDeviceChange;
        this.device = device;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            default:
                new TriggerSettingsLambda(ModifierCompanion.INSTANCE, null, expandedState, repeatState,
                        ArrayHelpers.asList(ScheduleRepeat.values()), new DeviceFieldLambda(3, device, onDeviceChange))
                        .invoke(scope, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
