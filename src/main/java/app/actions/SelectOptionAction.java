package app.actions;

import app.dashboard.RetentionMode;
import app.device2.DeviceEntity;

/**
 * Click of an exposed dropdown's menu item, chosen by kind: the item becomes the selection and
 * the menu closes (expanded false). Kind 2 (the retention dropdown) also hands onChange a copy of
 * the device without its next inspection date when NEVER is picked; ON_DATE leaves the date to the
 * date picker. Kind 3 (the category dropdown) does no more.
 */
public final class SelectOptionAction extends xd.i_2 implements wd.a_2 {
    public final Object item;
    public final wd.c_2 onChange;
    public final DeviceEntity device;
    public final e1.b1_2 expanded;
    public final e1.b1_2 selection;
    public final int kind;

    public SelectOptionAction(Object item, wd.c_2 onChange, DeviceEntity device, e1.b1_2 expanded, e1.b1_2 selection, int kind) {
        super(0);
        this.item = item;
        this.onChange = onChange;
        this.device = device;
        this.expanded = expanded;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        selection.setValue(item);
        expanded.setValue(Boolean.FALSE);
        if (kind == 2 && item == RetentionMode.NEVER) {
            // Every field kept but nextInspectionDate (bit 0x100000 of the third mask), set to null.
            onChange.O(DeviceEntity.copy$default(device, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                    null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, -1, -1, -1048577, 63));
        }
        return ld.l_2.a;
    }
}
