/*
 * Composable wrapper that renders a DeviceEditViewModel through one of nine screen implementations
 * chosen by variant. invoke unboxes the changed value and delegates to render. Each screen
 * receives the same view model and the construction-time flags with bit 1 set, passed through
 * updateChangedFlags.
 */
package app.dashboard;

import base.Unit;
import app.ui4.AppUtilsKt;
import app.ui4.ScreenComposables;
import app.flightmode.DeviceEditViewModel;
import app.functions.Function2;
import app.core3.ComposeHelpers;
import app.core3.ComposeUtils;
import helpers.ComposerHelpers;
import app.core3.DeviceScreensKt;
import helpers.EditScreensKt;
import app.ui.schedule.Composer;
import app.screens2.AppScreens;
import app.ui.BiometricLoginScreenKt;

public final class SettingsContent extends internal.BaseTask implements Function2 {
    public final int flags;
    public final int variant;
    public final DeviceEditViewModel viewModel;

    /**
     * Argument order is view model, flags, then variant. Swapping the two ints renders a different
     * screen, with the variant read as flags.
     */
    public SettingsContent(DeviceEditViewModel deviceEditViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.viewModel = deviceEditViewModel;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        render($composer2, $changed2);
        return Unit.INSTANCE;
    }

    public final void render(Composer $composer, int $changed) {
        // For example, stored flags of 0 become 1 before updateChangedFlags, and 4 become 5.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        // Variants 0 to 7 each map to one screen; 8, any higher value and any negative value fall
        // to EditScreensKt.
        switch (this.variant) {
            case 0:
                BiometricLoginScreenKt.showDeviceEditScreen(this.viewModel, $composer, changedFlags);
                break;
            case 1:
                com.google.accompanist.permissions.j_2.g(this.viewModel, $composer, changedFlags);
                break;
            case 2:
                ComposeUtils.showDeviceEditScreen(this.viewModel, $composer, changedFlags);
                break;
            case 3:
                ComposeHelpers.DeviceEditScreen(this.viewModel, $composer, changedFlags);
                break;
            // The Kotlin screens (4, 5) are real composables: they get the real Composer.
            case 4:
                ScreenComposables.DeviceEditScreen(this.viewModel, app.ui.schedule.ComposerImpl.real($composer), changedFlags);
                break;
            case 5:
                AppUtilsKt.DeviceEditScreen(this.viewModel, app.ui.schedule.ComposerImpl.real($composer), changedFlags);
                break;
            case 6:
                AppScreens.DeviceEditScreen(this.viewModel, $composer, changedFlags);
                break;
            case 7:
                DeviceScreensKt.DeviceEditScreen(this.viewModel, $composer, changedFlags);
                break;
            default:
                EditScreensKt.DeviceEditScreen(this.viewModel, $composer, changedFlags);
                break;
        }
    }
}
