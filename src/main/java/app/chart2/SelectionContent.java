/*
 * Content lambda that renders one of four screens by kind from the stored state and callback; J
 * unboxes the changed argument and hands it to render for every kind. Kind 0 draws the temperature
 * chart from a TemperatureUiState, or a no-data label when lineData is null, while kind 1, kind 2
 * and the rest pass an EnumSet, an ImageEntity or a q0.e1_2 to showDaysPicker, DeviceInfoCard or
 * showMainScreen, with changedFlags | 1 routed through ComposerHelpers.A.
 */
package app.chart2;

import app.core3.ComposeUtils;
import app.core3.ComposerHelpers;
import app.core3.ImageGalleryKt;
import app.image.ImageEntity;
import app.screens2.AppScreens;
import app.ui.BiometricLoginScreenKt;
import com.pelnelor.trusteddataapp.BiometricUtils;
import java.util.EnumSet;

public final class SelectionContent extends xd.i_2 implements wd.e_2 {
    // Selects which composable this instance renders.
    public final int kind;
    /**
     * Cast in render to the type its kind expects, so state and kind must match or the cast fails.
     */
    public final Object state;
    public final Object callback;
    /**
     * Changed bits captured when the lambda was built, passed on to the chosen renderer.
     */
    public final int changedFlags;

    @Override
    public final Object J(Object composer, Object changed) {
        ld.l_2 unit = ld.l_2.a;
        switch (kind) {
            case 0:
                render((e1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((e1.i_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((e1.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((e1.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(e1.i_2 composer, int changed) {
        int kind = this.kind;
        int flags = changedFlags;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Skip when the inputs are unchanged.
                    if ((changed & 0xb) == 2) {
                        e1.w_2 impl = (e1.w_2) composer;
                        // This skip check exists only for kind 0; the other kinds never test
                        // changed here and always delegate.
                        if (impl.y()) {
                            impl.T();
                            return;
                        }
                    }
                    TemperatureUiState uiState = (TemperatureUiState) state;
                    e1.w_2 impl;
                    if (uiState.lineData == null) {
                        impl = (e1.w_2) composer;
                        // Each branch first calls a0 with its own key, and both share the single
                        // impl.r(false) call below, so neither branch may return before it.
                        impl.a0(-234818667);
                        BiometricUtils.showLabel(6, impl, "No data for the selected time period.");
                    } else {
                        impl = (e1.w_2) composer;
                        impl.a0(-234818565);
                        // Keeps only the 0x1c00 bits of changedFlags and ORs in the fixed 0x6208;
                        // the label formatter passed is CelsiusLabelFormatter.
                        AppScreens.InputField(uiState.lineData, 0L, uiState.selectedValue, (wd.c_2) callback,
                                wd.c_2.of(CelsiusLabelFormatter.INSTANCE), null, null, null, null, null, null, null, null,
                                null, impl, flags & 0x1c00 | 0x6208, 0, 16354);
                    }
                    impl.r(false);
                    return;
                }
            case 1:
                BiometricLoginScreenKt.showDaysPicker((EnumSet) state, (wd.c_2) callback, composer,
                        ComposerHelpers.A(flags | 1));
                return;
            case 2:
                ImageGalleryKt.DeviceInfoCard((ImageEntity) state, (wd.c_2) callback, composer,
                        ComposerHelpers.A(flags | 1));
                return;
            default:
                ComposeUtils.showMainScreen((q0.e1_2) state, (v4.a0_2) callback, composer,
                        ComposerHelpers.A(flags | 1));
                return;
        }
    }

    public SelectionContent(Object state, Object callback, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
