/*
 * Writes location fixes into DashboardViewModel's uiState, one fix per J call. f creates a new
 * instance holding the fix in L$0, and J runs its i at once with the unit value and returns unit
 * whatever i gives.
 */
package app.dashboard;

import java.util.EnumSet;
import java.util.List;

import app.core3.ImageLoadState;
import kotlinx.coroutines.flow.u0_2;
import location.sensing.LocationFix;

/**
 * Coroutine body that writes each received LocationFix into the view model's uiState.
 */
public final class LocationUpdater extends rd.h_2 implements wd.e_2 {

    public Object L$0;
    public final DashboardViewModel this$0;

    public LocationUpdater(DashboardViewModel dashboardViewModel, pd.d_2 continuation) {
        super(2, continuation);
        this.this$0 = dashboardViewModel;
    }

    @Override
    public final pd.d_2 f(Object obj, pd.d_2 continuation) {
        LocationUpdater locationUpdater = new LocationUpdater(this.this$0, continuation);
        locationUpdater.L$0 = obj;
        return locationUpdater;
    }

    @Override
    public final Object J(Object obj, Object obj2) {
        LocationUpdater locationUpdater = (LocationUpdater) f((LocationFix) obj, (pd.d_2) obj2);
        ld.l_2 unit = ld.l_2.a;
        locationUpdater.i(unit);
        return unit;
    }

    // Replaces the UI state with a copy carrying the new location, retrying until the swap succeeds.
    @Override
    public final Object i(Object obj) {
        Object value;
        g7.p_2.J(obj);
        LocationFix locationFix = (LocationFix) this.L$0;
        u0_2 uiState = u0_2.of(this.this$0.uiState);
        do {
            value = uiState.getValue();
        } while (!uiState.i(value, DetailedDeviceUiState.copy$default((DetailedDeviceUiState) value, (ImageLoadState) null, (Integer) null, (Integer) null, (Double) null, (ImageLoadState) null, (ImageLoadState) null, (String) null, locationFix, (List) null, (EnumSet) null, 895)));
        return ld.l_2.a;
    }
}
