/*
 * Each argument of a sort row composition is stored in final fields. J then calls
 * ComposeUtils.showDeviceRow again with them, the composer it receives, and the change word with
 * bit 1 set and passed through updateChangedFlags.
 */
package app.dashboard;

import app.core3.ComposeUtils;
import app.core3.ComposerHelpers;
import app.reorder.ReorderEntity;

/** The restart block of ComposeUtils.showDeviceRow: composes the sort row again with the flags it had. */
public final class DeviceRowContent implements wd.e_2 {
    public final String deviceName;
    public final ReorderEntity device;
    public final boolean selected;
    public final app.functions.Function1 onDeviceRowClick;
    public final app.gesture.ReorderState dragHandler;
    public final Integer actionValue;
    public final app.functions.Function1 onActionClick;
    public final int changed;
    /**
     * Unlike changed, defaults is passed back unmodified on every replay.
     */
    public final int defaults;

    public DeviceRowContent(String deviceName, ReorderEntity device, boolean selected, app.functions.Function1 onDeviceRowClick,
            app.gesture.ReorderState dragHandler, Integer actionValue, app.functions.Function1 onActionClick, int changed,
            int defaults) {
        this.deviceName = deviceName;
        this.device = device;
        this.selected = selected;
        this.onDeviceRowClick = onDeviceRowClick;
        this.dragHandler = dragHandler;
        this.actionValue = actionValue;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The changedFlags argument is not read. Casting the composer to app.ui.schedule.Composer
        // throws ClassCastException for any other type, and a null composer passes the cast
        // unchanged.
        ComposeUtils.showDeviceRow(this.deviceName, this.device, this.selected, this.onDeviceRowClick, this.dragHandler,
                this.actionValue, this.onActionClick, (app.ui.schedule.Composer) composer,
                ComposerHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
