/*
 * A zero-argument navigation action bound to one controller. Variant 1 opens the devices search
 * route; variant 0 and every other value go back. invoke calls navigate in every branch and
 * returns Unit.
 */
package app.loader;

import app.functions.Function0;
import app.navigation.Screen;
import common.Unit;
import support.BaseTask;
import v4.HostNavController;
import v4.NavControllerBase;

public final class NavigationAction extends BaseTask implements Function0 {
    public final int variant;
    public final HostNavController navigator;

    public NavigationAction(HostNavController navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }

    public final void navigate() {
        HostNavController controller;
        int variant = this.variant;
        HostNavController current = this.navigator;
        // Variant 1 returns straight after navigating, so navigateBack is skipped; cases 0 and
        // default both fall through to navigateBack on the same controller.
        switch (variant) {
            case 0:
                controller = current;
                break;
            case 1:
                NavControllerBase.navigateDefault(current, Screen.DevicesSearchScreen.route, null, 6);
                return;
            default:
                controller = current;
                break;
        }
        controller.navigateBack();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All three branches do the same thing, so the variant only affects behaviour inside
        // navigate.
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
