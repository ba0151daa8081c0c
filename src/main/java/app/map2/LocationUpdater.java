/*
 * Writes each received LocationData into the view model's uiState while keeping whatever
 * latestPosition that state already holds. create stores the incoming value in location, and
 * invokeSuspend does the update.
 */
package app.map2;

import kotlinx.coroutines.flow.u0_2;

import app.lang.Unit;

import app.coroutine.Continuation;
import app.functions.Function2;
import app.position.PositionWithRelations;
import app.ui.BiometricLoginScreenKt;
import app.location.LocationData;
import app.suspend.SuspendLambda;

public final class LocationUpdater extends SuspendLambda implements Function2 {
    public Object location;
    public final DevicePositionViewModel viewModel;

    public LocationUpdater(DevicePositionViewModel devicePositionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = devicePositionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LocationUpdater locationUpdater = new LocationUpdater(this.viewModel, continuation);
        locationUpdater.location = obj;
        return locationUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PositionWithRelations positionWithRelations;
        Object obj2;
        BiometricLoginScreenKt.throwOnFailure(obj);
        LocationData locationData = (LocationData) this.location;
        u0_2 stateFlow = this.viewModel.uiState;
        // Each pass reads the current state and builds a replacement from it. The loop repeats
        // until the i call accepts the pair, so the latestPosition carried over is the one from
        // the pass that succeeded, not a stale earlier read.
        do {
            obj2 = stateFlow.getValue();
            DevicePositionMapUiState devicePositionMapUiState = (DevicePositionMapUiState) obj2;
            positionWithRelations = devicePositionMapUiState.latestPosition;
            devicePositionMapUiState.getClass();
        } while (!stateFlow.i(obj2, new DevicePositionMapUiState(positionWithRelations, locationData)));
        return Unit.INSTANCE;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to LocationData, so any other type fails with
        // ClassCastException.
        return ((LocationUpdater) create((LocationData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
