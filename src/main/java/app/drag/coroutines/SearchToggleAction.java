/*
 * No-argument callback that flips one search flag: mode 0 flips searchForGroups and any other mode
 * flips searchForDevices. It reads the current flag from the state holder given at construction
 * and sends the negated value to the view model's reduce.
 */
package app.drag.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final e1.q2_2 state;
    public final DevicesSearchViewModel viewModel;

    public SearchToggleAction(DevicesSearchViewModel devicesSearchViewModel, e1.b1_2 mutableState, int i) {
        super(0);
        this.mode = i;
        this.viewModel = devicesSearchViewModel;
        this.state = mutableState;
    }

    /**
     * Example: if the held state has searchForGroups true, mode 0 sends SearchForGroups(false),
     * and reduce keeps the query, devices flag and results. The held value must be a
     * DevicesSearchUiState or the cast throws ClassCastException.
     */
    public final void toggle() {
        int i = this.mode;
        DevicesSearchViewModel devicesSearchViewModel = this.viewModel;
        e1.q2_2 uiState = this.state;
        switch (i) {
            case 0:
                devicesSearchViewModel.reduce(new SearchForGroups(!((DevicesSearchUiState) uiState.getValue()).searchForGroups));
                return;
            default:
                devicesSearchViewModel.reduce(new SearchForDevices(!((DevicesSearchUiState) uiState.getValue()).searchForDevices));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both modes call toggle, which makes its own switch on mode.
        switch (this.mode) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
