/*
 * Sends one composable call to one of eight device screen functions chosen by variant. Every
 * target gets the same DeviceEditUiState, the two Function1 callbacks, the composer and the stored
 * flags with bit 0 set, passed through ComposerHelpers.updateChangedFlags. invoke only unpacks its
 * two arguments and calls dispatchContent, which does the choosing. The int it receives is not
 * what gets forwarded; the stored flags are. Every field is final, so one instance can be invoked
 * again with another composer.
 */
package app.screens;

import app.core3.ComposeHelpers;
import app.core3.ComposeUtils;
import app.core3.ComposerHelpers;
import app.core3.DeviceEditorScreensKt;
import app.core3.DeviceScreensKt;
import app.flightmode.DeviceEditUiState;
import app.functions.Function1;
import app.functions.Function2;
import app.screens2.AppScreens;
import app.ui.schedule.Composer;
import app.ui4.AppUtilsKt;
import app.ui4.ScreenComposables;
import com.google.accompanist.permissions.PermissionsUtilKt;
import app.common.Unit;
import app.base.BaseTask;

public final class VariantContent extends BaseTask implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Forwarded unchanged as the first argument of every target.
     */
    public final DeviceEditUiState modifier;
    public final Function1 onClick;
    public final Function1 content;
    /**
     * Bit 0 is set before forwarding: 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    /**
     * flags comes before variant in the parameter list, the reverse of the field order.
     */
    public VariantContent(DeviceEditUiState deviceEditUiState, Function1 function1, Function1 function12, int i, int i2) {
        super(2);
        this.variant = i2;
        this.modifier = deviceEditUiState;
        this.onClick = function1;
        this.content = function12;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the first argument must be a Composer and the second a
        // Number, or the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                dispatchContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Variant 0 calls j_2.f, 1 showDeviceContent, 2 DeviceEditContent, 3 DeviceEntityList, 4
     * DeviceEntityContent, 5 DeviceListContent, 6 DeviceEntityEditor, and 7 or any other value
     * DeviceEntityEditorPanel. The int parameter is not read.
     */
    public final void dispatchContent(Composer composer, int i) {
        Composer composer2 = composer;
        switch (this.variant) {
            case 0:
                DeviceEditUiState deviceEditUiState = this.modifier;
                Function1 function1 = this.onClick;
                Function1 function12 = this.content;
                Composer composer3 = composer2;
                com.google.accompanist.permissions.j_2.f(deviceEditUiState, function1, function12, composer3, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                DeviceEditUiState deviceEditUiState2 = this.modifier;
                Function1 function13 = this.onClick;
                Function1 function14 = this.content;
                Composer composer4 = composer2;
                ComposeUtils.showDeviceContent(deviceEditUiState2, function13, function14, composer4, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                DeviceEditUiState deviceEditUiState3 = this.modifier;
                Function1 function15 = this.onClick;
                Function1 function16 = this.content;
                Composer composer5 = composer2;
                ComposeHelpers.DeviceEditContent(deviceEditUiState3, function15, function16, composer5, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                DeviceEditUiState deviceEditUiState4 = this.modifier;
                Function1 function17 = this.onClick;
                Function1 function18 = this.content;
                Composer composer6 = composer2;
                // This target takes kotlin.jvm.functions.Function1, so both callbacks are cast and
                // must implement that interface or the call throws ClassCastException.
                ScreenComposables.DeviceEntityList(deviceEditUiState4, (kotlin.jvm.functions.Function1) function17, (kotlin.jvm.functions.Function1) function18, composer6, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                DeviceEditUiState deviceEditUiState5 = this.modifier;
                Function1 function19 = this.onClick;
                Function1 function110 = this.content;
                Composer composer7 = composer2;
                // Same casts and the same failure on a callback without that interface as variant
                // 3.
                AppUtilsKt.DeviceEntityContent(deviceEditUiState5, (kotlin.jvm.functions.Function1) function19, (kotlin.jvm.functions.Function1) function110, composer7, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                DeviceEditUiState deviceEditUiState6 = this.modifier;
                Function1 function111 = this.onClick;
                Function1 function112 = this.content;
                Composer composer8 = composer2;
                AppScreens.DeviceListContent(deviceEditUiState6, function111, function112, composer8, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                DeviceEditUiState deviceEditUiState7 = this.modifier;
                Function1 function113 = this.onClick;
                Function1 function114 = this.content;
                Composer composer9 = composer2;
                DeviceScreensKt.DeviceEntityEditor(deviceEditUiState7, function113, function114, composer9, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
            // Catches variant 7 and any negative or larger value.
            default:
                DeviceEditUiState deviceEditUiState8 = this.modifier;
                Function1 function115 = this.onClick;
                Function1 function116 = this.content;
                Composer composer10 = composer2;
                DeviceEditorScreensKt.DeviceEntityEditorPanel(deviceEditUiState8, function115, function116, composer10, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
