package app.dashboard;

import app.device2.DeviceEntity;
import model.SensorTrigger;

/** The light trigger screen's selection (kind 28): the unit with the chosen trigger goes to onDeviceEntityChange. */
public final class EntityChangeLambda extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final DeviceEntity device;
    public final app.functions.Function1 onDeviceEntityChange;

    public EntityChangeLambda(int kind, DeviceEntity device, app.functions.Function1 onDeviceEntityChange) {
        super(1);
        this.kind = kind;
        this.device = device;
        this.onDeviceEntityChange = onDeviceEntityChange;
    }

    @Override
    public final Object O(Object trigger) {
        // Every mask bit is set (keep the unit's value) except lightTrigger's, 0x40 of the second.
        this.onDeviceEntityChange.invoke(DeviceEntity.copy$default(this.device, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                null, null, (SensorTrigger) trigger, 0, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, -1, ~0x40, -1, 0x3F));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object trigger) {
        return O(trigger);
    }
}
