/*
 * Two static entry points forward straight to SafeParcelWriter's list composables.
 * FlightModeEditor first wraps the edit state's flight mode in a new FlightModeUiState.
 * TransmissionsEditor passes its seven arguments through in the order it receives them.
 */
package app.core3;

import app.flightmode.FlightModeEditState;
import app.flightmode.FlightModeUiState;
import app.transmissions.TransmissionsUiState;

/**
 * The flight mode form and the transmissions list (SafeParcelWriter's FlightModeList and
 * TransmissionsList) under the names their previews (app.flightmode.ScreenContentLambda) call.
 */
public final class EditorsKt {
    private EditorsKt() {
    }

    public static void FlightModeEditor(FlightModeEditState state, wd.c_2 onFlightModeEntityChange, wd.c_2 onListRefresh,
            e1.i_2 composer, int changed) {
        // Only the flight mode is carried over from the edit state. Because state.flightMode is
        // read directly, a null state throws NullPointerException before the list is drawn.
        SafeParcelWriter.FlightModeList(new FlightModeUiState(state.flightMode), onFlightModeEntityChange, onListRefresh,
                composer, changed);
    }

    public static void TransmissionsEditor(TransmissionsUiState uiState, app.functions.Function1 onShowOnMap,
            boolean isIconExplanationVisible, app.functions.Function0 onShowIconExplanation,
            app.functions.Function1 onListRefresh, app.ui.schedule.Composer composer, int changed) {
        SafeParcelWriter.TransmissionsList(uiState, onShowOnMap, isIconExplanationVisible, onShowIconExplanation,
                onListRefresh, composer, changed);
    }
}
