// The main screen's load state (app.loader.MainUiState, which extends this) under the name the all-devices list (DispatchLambda kind 25) reads: status is its devicesState.
package app.status;

public class LoadState {
    public final Object status;

    public LoadState(Object status) {
        this.status = status;
    }
}
