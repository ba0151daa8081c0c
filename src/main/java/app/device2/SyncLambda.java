/*
 * A coroutine body that hands two jobs for one DeviceRepository and FlightModeEntity to
 * ImageGalleryKt.asyncWithStart: FlightModeUpdateJob, then FlightModeInsertJob. invoke first calls
 * create to get an instance bound to the given CoroutineScope, then runs invokeSuspend on it.
 * invokeSuspend passes both jobs into that scope and returns the result of the second call.
 */
package app.device2;

import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import app.core3.ImageGalleryKt;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lang.Unit;
import app.ui.BiometricLoginScreenKt;

public final class SyncLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final DeviceRepository syncDevices;
    public final FlightModeEntity syncUsers;

    public SyncLambda(DeviceRepository deviceRepository, FlightModeEntity flightModeEntity, Continuation continuation) {
        super(2, continuation);
        this.syncDevices = deviceRepository;
        this.syncUsers = flightModeEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncLambda syncLambda =
                new SyncLambda(this.syncDevices, this.syncUsers, continuation);
        // The scope is kept on the new instance because invokeSuspend reads this field and ignores
        // its own argument apart from the failure check.
        syncLambda.scope = obj;
        return syncLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncLambda) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BiometricLoginScreenKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DeviceRepository deviceRepository = this.syncDevices;
        ImageGalleryKt.asyncWithStart(
                coroutineScope,
                null,
                0,
                new FlightModeUpdateJob(deviceRepository, this.syncUsers, null),
                3);
        // Both jobs get the same scope, repository and entity; only the result of this second call
        // is returned.
        return ImageGalleryKt.asyncWithStart(
                coroutineScope,
                null,
                0,
                new FlightModeInsertJob(deviceRepository, this.syncUsers, null),
                3);
    }
}
