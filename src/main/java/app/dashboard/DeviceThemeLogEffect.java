/*
 * Suspend lambda that logs the device theme held in its captured SortUiState. invoke builds a
 * fresh copy through create and runs its body once with Unit. invokeSuspend rethrows a failure
 * result passed in, then writes "Current DeviceTheme" plus the theme to Logger, finishing without
 * suspending.
 */
package app.dashboard;

import base.Unit;
import app.coroutine.Continuation;
import coroutine.SuspendLambda;
import app.functions.Function2;
import logging.Logger;
import app.ui.BiometricLoginScreenKt;

public final class DeviceThemeLogEffect extends SuspendLambda implements Function2 {
    public final SortUiState $theme;

    public DeviceThemeLogEffect(SortUiState sortUiState, Continuation continuation) {
        super(2, continuation);
        this.$theme = sortUiState;
    }

    @Override // coroutine.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeviceThemeLogEffect(this.$theme, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast for create, which ignores it and copies only the captured
        // theme.
        DeviceThemeLogEffect deviceThemeLogEffect = (DeviceThemeLogEffect) create((kotlinx.coroutines.b0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        deviceThemeLogEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object p0) {
        BiometricLoginScreenKt.throwOnFailure(p0);
        Logger.INSTANCE.log("Current DeviceTheme " + this.$theme.deviceTheme);
        return Unit.INSTANCE;
    }

}
