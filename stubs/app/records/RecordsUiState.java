// The devices tab's state (app.drag.coroutines.DevicesUiState, which extends this) under the name the all-devices list (DispatchLambda kind 25) reads: items are its allDevices.
package app.records;

import java.util.List;

public class RecordsUiState {
    public final List items;

    public RecordsUiState(List items) {
        this.items = items;
    }
}
