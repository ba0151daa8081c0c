/*
 * Holds the search screen state in a MutableStateFlow and applies SearchAction updates to it
 * through reduce. Each action changes exactly one field (the devices flag, the groups flag or the
 * query) and keeps all others, including the result lists, from the current state. uiState is the
 * flow built in the constructor from that state flow, a QueryFlowContinuation bound to this view
 * model and a fresh default state.
 */
package app.drag.coroutines;

import androidx.lifecycle.ViewModel;
import app.device2.DeviceSync;
import events.SearchAction;
import app.group.db.GroupItemLoader;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DevicesSearchViewModel extends ViewModel {
    public final GroupItemLoader groupRepository;
    public final DeviceSync liteDeviceRepository;
    public final MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.e0_2 uiState;

    public final void reduce(SearchAction searchAction) {
        MutableStateFlow stateFlow;
        Object value;
        DevicesSearchUiState devicesSearchUiState;
        boolean searchForGroups;
        boolean searchForDevices;
        String query;
        int mask;
        // Optimistic update loop: read the current state, build its replacement, and start over
        // from a fresh read whenever compareAndSet finds that another update got in first, so
        // concurrent reduce calls don't lose changes.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            devicesSearchUiState = (DevicesSearchUiState) value;
            // mask marks the fields kept from the current state
            if (searchAction instanceof SearchForDevices) {
                searchForDevices = ((SearchForDevices) searchAction).searchForDevices;
                // 29 keeps all fields but searchForDevices; the null query and false groups flag
                // set here are placeholders the mask discards.
                mask = 29;
                query = null;
                searchForGroups = false;
            } else {
                if (searchAction instanceof SearchForGroups) {
                    searchForGroups = ((SearchForGroups) searchAction).searchForGroups;
                    // 27 keeps all fields but searchForGroups.
                    mask = 27;
                    query = null;
                    searchForDevices = false;
                } else {
                    if (!(searchAction instanceof SearchQuery)) {
                        // Any other SearchAction subtype throws here, inside the loop and before
                        // any state change.
                        throw new NoWhenBranchMatchedException();
                    }
                    query = ((SearchQuery) searchAction).searchQuery;
                    // 30 keeps all fields but the query; every mask used includes 8 and 16, so
                    // reduce never replaces the result lists and the null list arguments are never
                    // read.
                    mask = 30;
                    searchForGroups = false;
                    searchForDevices = false;
                }
            }
        } while (!stateFlow.compareAndSet(value, DevicesSearchUiState.copy$default(devicesSearchUiState, query, searchForDevices, searchForGroups, null, null, mask)));
    }

    public DevicesSearchViewModel(GroupItemLoader groupItemLoader, DeviceSync deviceSync) {
        this.groupRepository = groupItemLoader;
        this.liteDeviceRepository = deviceSync;
        // Starts from the default state: empty query, both searches on, empty results.
        MutableStateFlow stateFlow = x7.ib.a(new DevicesSearchUiState());
        this.mutableState = stateFlow;
        this.uiState = x7.db_2.g(x7.db_2.h(stateFlow, new QueryFlowContinuation(null, this, 0)), xd.h_2.s(this), cf.b_2.t(5000L, 2), new DevicesSearchUiState());
    }
}
