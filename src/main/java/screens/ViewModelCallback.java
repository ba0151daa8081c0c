package screens;

import app.dashboard.DeferredActionRef;

/**
 * A screen's no-argument call into its view model under the device edit screen's name: the
 * reference app.dashboard.DeferredActionRef of the same kind (2 deletes the unit's guard lock).
 */
public final class ViewModelCallback extends xd.i_2 implements functions.Action {
    public final DeferredActionRef reference;

    public ViewModelCallback(int kind, Object viewModel) {
        super(0);
        this.reference = new DeferredActionRef(kind, viewModel);
    }

    @Override
    public final Object invoke() {
        return this.reference.invoke();
    }
}
