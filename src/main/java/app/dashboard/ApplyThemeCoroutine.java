/*
 * Coroutine body that stores a chosen DeviceThemeEntity in the ReorderViewModel's sort UI state.
 * invoke builds a fresh instance through create, which binds the theme argument to selectedTheme,
 * then runs invokeSuspend once with Unit. That replaces only the theme in the current SortUiState
 * and publishes the result through uiState.
 */
package app.dashboard;

import common.Unit;
import kotlin.coroutines.Continuation;
import app.device2.DeviceThemeEntity;
import app.functions.Function2;
import suspending.SuspendLambda;
import app.ui.BiometricLoginScreenKt;

public final class ApplyThemeCoroutine extends SuspendLambda implements Function2 {
    public Object selectedTheme;
    public final ReorderViewModel settingsViewModel;

    @Override
    public final Object invoke(Object o, Object o2) {
        ApplyThemeCoroutine coroutine = (ApplyThemeCoroutine)this.create((DeviceThemeEntity)o, (Continuation)o2);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend((Object)unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        BiometricLoginScreenKt.throwOnFailure(o);
        DeviceThemeEntity selectedTheme = (DeviceThemeEntity)this.selectedTheme;
        ReorderViewModel viewModel = this.settingsViewModel;
        // Mask 1 keeps the old items list. Bit 2 is clear, so the theme argument replaces
        // deviceTheme even when it is null.
        SortUiState state = SortUiState.copy(viewModel.getUiState(), null, selectedTheme, 1);
        viewModel.uiState.setValue(state);
        return Unit.INSTANCE;
    }

    public ApplyThemeCoroutine(ReorderViewModel settingsViewModel, Continuation completion) {
        super(2, completion);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApplyThemeCoroutine coroutine = new ApplyThemeCoroutine(this.settingsViewModel, completion);
        coroutine.selectedTheme = value;
        return coroutine;
    }
}
