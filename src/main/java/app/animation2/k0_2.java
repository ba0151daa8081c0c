package app.animation2;

import app.core3.ComposerHelpers;
import app.ui.content.ScreensKt;
import app.utilization.ui.UtilizationViewModel;

/** Restart lambda of ScreensKt.UtilizationScreen (kind 16) with its view model. */
public final class k0_2 extends xd.i_2 implements wd.e_2 {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public k0_2(int changed, int kind, Object viewModel) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object J(Object composer, Object changedArg) {
        ScreensKt.UtilizationScreen((UtilizationViewModel) this.viewModel, (e1.i_2) composer,
                ComposerHelpers.updateChangedFlags(this.changed | 1));
        return ld.l_2.a;
    }
}
