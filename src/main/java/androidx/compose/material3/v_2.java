/*
 * Stores the devices screen's three view models, tab index and navigation callbacks, so that J can
 * call SafeParcelWriter.DeviceScreen again with them. The changed flags, with bit 1 set, and the
 * defaults go with them.
 */
package androidx.compose.material3;

import app.core3.SafeParcelWriter;
import app.core3.a9_2;
import app.drag.coroutines.GroupDeviceViewModel;
import app.loader.MainViewModel;
import app.scaffold.ScaffoldViewModel;

/**
 * The restart block of the devices screen (SafeParcelWriter.DeviceScreen): the view models, the tab
 * index and the three navigation callbacks, with the flags and defaults it had.
 */
public final class v_2 implements wd.e_2 {
    public final ScaffoldViewModel scaffoldViewModel;
    public final MainViewModel mainViewModel;
    public final GroupDeviceViewModel devicesViewModel;
    /**
     * Boxed, so it may hold null, and it is passed on unchanged.
     */
    public final Integer initialTabIndex;
    public final wd.c_2 onNavigateToDevice;
    public final wd.c_2 onNavigateToGroup;
    public final wd.a_2 onNavigateToSearch;
    public final int changed;
    public final int defaults;

    public v_2(ScaffoldViewModel scaffoldViewModel, MainViewModel mainViewModel, GroupDeviceViewModel devicesViewModel,
            Integer initialTabIndex, wd.c_2 onNavigateToDevice, wd.c_2 onNavigateToGroup, wd.a_2 onNavigateToSearch,
            int changed, int defaults) {
        this.scaffoldViewModel = scaffoldViewModel;
        this.mainViewModel = mainViewModel;
        this.devicesViewModel = devicesViewModel;
        this.initialTabIndex = initialTabIndex;
        this.onNavigateToDevice = onNavigateToDevice;
        this.onNavigateToGroup = onNavigateToGroup;
        this.onNavigateToSearch = onNavigateToSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object J(Object composer, Object changedFlags) {
        // The composer is cast to e1.i_2, and J's own changedFlags argument is ignored; the device
        // and group callbacks take a value, while the search callback takes none.
        SafeParcelWriter.DeviceScreen(scaffoldViewModel, mainViewModel, devicesViewModel, initialTabIndex, onNavigateToDevice,
                onNavigateToGroup, onNavigateToSearch, (e1.i_2) composer, a9_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
