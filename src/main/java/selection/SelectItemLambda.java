package selection;

import app.device2.DeviceEntity;
import app.functions.Function0;
import app.functions.Function1;
import app.group.db.GroupEntity;
import app.ui.schedule.MutableState;

/**
 * Click of a group in the device's group dropdown (kind 10): onGroupSelected gets a copy of the
 * device moved to that group (its id and name), and the menu closes (expanded false).
 */
public final class SelectItemLambda extends internal.BaseTask implements Function0 {
    public final Function1 onGroupSelected;
    public final DeviceEntity device;
    public final GroupEntity group;
    public final MutableState expanded;
    public final int kind;

    public SelectItemLambda(Function1 onGroupSelected, DeviceEntity device, GroupEntity group, MutableState expanded, int kind) {
        super(0);
        this.onGroupSelected = onGroupSelected;
        this.device = device;
        this.group = group;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every field kept but userGroupId and userGroupName (bits 0x60000000 of the first mask).
        onGroupSelected.invoke(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, group.id, group.name, null, null, null,
                null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, ~0x60000000, -1, -1, 63));
        expanded.setValue(Boolean.FALSE);
        return ld.l_2.a;
    }
}
