/*
 * Starts the loading work for the device edit screen inside a given coroutine scope. invoke passes
 * the scope through create, which stores it in L$0 on a fresh instance, and then runs
 * invokeSuspend. invokeSuspend launches two async children in that scope, RefreshDeviceCoroutine
 * and StartMonitoringCoroutine, both bound to the same view model.
 */
package app.flightmode;

import app.core3.ImageGalleryKt;
import app.coroutine.Continuation;
import app.functions.Function2;
import app.lang.Unit;
import app.suspending.SuspendLambda;
import app.ui.BiometricLoginScreenKt;
import kotlinx.coroutines.CoroutineScope;

// Starts the two child coroutines that feed the device edit screen
public final class StartEditCollectors extends SuspendLambda implements Function2 {
    public Object L$0;
    public final DeviceEditViewModel this$0;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartEditCollectors) this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    public StartEditCollectors(DeviceEditViewModel this$0, Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        StartEditCollectors startEditCollectors = new StartEditCollectors(this.this$0, continuation);
        // invokeSuspend reads the scope back from L$0.
        startEditCollectors.L$0 = p1;
        return startEditCollectors;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        BiometricLoginScreenKt.throwOnFailure(p1);
        CoroutineScope coroutineScope = (CoroutineScope)this.L$0;
        DeviceEditViewModel deviceEditViewModel = this.this$0;
        // This child's handle is discarded. It still runs under the scope alongside the second
        // one.
        ImageGalleryKt.async$default(coroutineScope, null, 0, new RefreshDeviceCoroutine(deviceEditViewModel, null), 3);
        // Only the monitoring child's handle is returned as the result.
        return ImageGalleryKt.async$default(coroutineScope, null, 0, new StartMonitoringCoroutine(deviceEditViewModel, null), 3);
    }
}
