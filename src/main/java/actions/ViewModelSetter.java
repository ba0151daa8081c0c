package actions;

import app.drag.coroutines.CallableRefAdapter;

/**
 * A screen's one-argument call into its view model under the device edit screen's name: the
 * reference app.drag.coroutines.CallableRefAdapter of the same kind (3 the changed unit, 4 the
 * guard lock's position source, 5 the list's refresh). It is wd.c_2 too, as the guard lock
 * dialog's buttons (app.ui.compose.LocationRequestAction) take it.
 */
public final class ViewModelSetter extends xd.i_2 implements functions.Action1, wd.c_2 {
    public final CallableRefAdapter reference;

    public ViewModelSetter(int kind, Object viewModel) {
        super(1);
        this.reference = new CallableRefAdapter(kind, viewModel);
    }

    @Override
    public final Object invoke(Object value) {
        return this.reference.invoke(value);
    }

    /** invoke under the shortened name, for callers that hold it as wd.c_2. */
    @Override
    public final Object O(Object value) {
        return invoke(value);
    }
}
