/*
 * Zero-argument action that reports a device's serial number. invoke calls notifyCallback, which
 * passes item.device.serialNumber to callback for every variant, and then returns Unit.
 */
package app.ui.compose;

import app.core.Unit;
import app.device2.LiteDeviceWithIconAndPosition;
import app.functions.Function0;
import app.functions.Function1;
import app.lambdas.BaseTask;

public final class ValueChangeAction extends BaseTask implements Function0 {
    public final int variant;
    public final Function1 callback;
    /**
     * Must be non-null, with a non-null device, when the action runs, since notifyCallback reads
     * item.device.serialNumber.
     */
    public final LiteDeviceWithIconAndPosition item;

    public ValueChangeAction(Function1 callback, LiteDeviceWithIconAndPosition item, int variant) {
        // Passes 0, the number of arguments invoke takes, to BaseTask.
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    public final void notifyCallback() {
        int variant = this.variant;
        Function1 callback = this.callback;
        LiteDeviceWithIconAndPosition item = this.item;
        switch (variant) {
            case 0:
                {
                    // Only the serial number, not the whole item, reaches callback.
                    callback.invoke(item.device.serialNumber);
                    return;
                }
            default:
                {
                    callback.invoke(item.device.serialNumber);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                notifyCallback();
                return unit;
            default:
                notifyCallback();
                return unit;
        }
    }
}
