/*
 * Pushes each FlightModeEntity it receives into the DeviceViewModel's state flow, wrapped in a new
 * FlightModeUiState. J binds the entity through f to a fresh updater and runs i on it straight
 * away, so each call works on its own copy of value.
 */
package app.flightmode;

import app.device2.FlightModeEntity;

public final class FlightModeStateUpdater extends rd.h_2 implements wd.e_2 {
    public Object value;
    public final DeviceViewModel viewModel;

    public FlightModeStateUpdater(DeviceViewModel deviceViewModel, pd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = deviceViewModel;
    }

    @Override
    public final pd.d_2 f(Object value, pd.d_2 continuation) {
        FlightModeStateUpdater updater = new FlightModeStateUpdater(this.viewModel, continuation);
        updater.value = value;
        return updater;
    }

    @Override
    public final Object i(Object result) {
        g7.p_2.J(result);
        // This cast throws ClassCastException if value is not a FlightModeEntity; a null value
        // yields a state whose flightMode is null.
        FlightModeEntity entity = (FlightModeEntity) this.value;
        FlightModeUiState state = new FlightModeUiState(entity);
        this.viewModel.getStateFlow().setValue(state);
        return ld.l_2.a;
    }

    @Override
    public final Object J(Object entity, Object continuation) {
        FlightModeStateUpdater updater = (FlightModeStateUpdater) f((FlightModeEntity) entity, (pd.d_2) continuation);
        ld.l_2 unit = ld.l_2.a;
        updater.i(unit);
        return unit;
    }
}
