/*
 * Starts SensorViewModel's three refresh jobs in a given CoroutineScope. create stores the scope
 * on a fresh instance. invokeSuspend passes that scope to ImageGalleryKt.asyncWithStart three
 * times, for RefreshPositionsJob, RefreshMessagesJob and RefreshSensorsJob in that order, each
 * built with the same view model and a null continuation.
 */
package app.transmissions;

import app.core3.ImageGalleryKt;
import kotlin.coroutines.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.functions.Function2;
import app.lang.Unit;
import app.result.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class StartJobsCoroutine extends SuspendLambda implements Function2 {
    public final SensorViewModel owner;
    public Object scope;

    public StartJobsCoroutine(SensorViewModel owner, Continuation transmitCoroutineWrapper) {
        super(2, transmitCoroutineWrapper);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineScope scope;
        SensorViewModel sensorViewModel;
        Object it;
        ResultKt.throwOnFailure($result);
        scope = (CoroutineScope) this.scope;
        sensorViewModel = this.owner;
        // The values returned by the first two calls are dropped; only the sensors call's value is
        // returned below.
        ImageGalleryKt.asyncWithStart(scope, null, 0, new RefreshPositionsJob(sensorViewModel, null), 3);
        ImageGalleryKt.asyncWithStart(scope, null, 0, new RefreshMessagesJob(sensorViewModel, null), 3);
        it = ImageGalleryKt.asyncWithStart(scope, null, 0, new RefreshSensorsJob(sensorViewModel, null), 3);
        return it;
    }

    @Override
    public final Continuation create(Object $receiver, Continuation continuation) {
        StartJobsCoroutine continuation2 = new StartJobsCoroutine(this.owner, continuation);
        continuation2.scope = $receiver;
        return continuation2;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A non-CoroutineScope argument fails here with ClassCastException, before any job starts.
        return ((StartJobsCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
