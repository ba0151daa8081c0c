/*
 * A coroutine body that hands three jobs for one DeviceRepository and DeviceEntity to
 * ImageGalleryKt.asyncWithStart: DeviceRefreshJob, DeviceStatusPushJob and DeviceSyncErrorJob.
 * invoke first calls create to get a fresh instance bound to the given CoroutineScope and
 * continuation, then runs invokeSuspend on it. invokeSuspend passes each job into that scope and
 * returns whatever the last asyncWithStart call returns.
 */
package app.device2;

import app.coroutine.Continuation;
import coroutines.SuspendLambda;
import app.core3.ImageGalleryKt;
import app.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lang.Unit;
import app.ui.BiometricLoginScreenKt;

public final class SyncAllLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final DeviceRepository syncDevices;
    public final DeviceEntity syncUsers;

    public SyncAllLambda(DeviceRepository deviceRepository, DeviceEntity deviceEntity, Continuation continuation) {
        super(2, continuation);
        this.syncDevices = deviceRepository;
        this.syncUsers = deviceEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncAllLambda syncAllLambda =
                new SyncAllLambda(this.syncDevices, this.syncUsers, continuation);
        // invokeSuspend reads the scope from this field and not from its argument, so create must
        // store it before invokeSuspend runs.
        syncAllLambda.scope = obj;
        return syncAllLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncAllLambda) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is only checked by throwOnFailure; all three jobs take their inputs from
        // the fields instead.
        BiometricLoginScreenKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DeviceRepository deviceRepository = this.syncDevices;
        ImageGalleryKt.asyncWithStart(
                coroutineScope,
                null,
                0,
                new DeviceRefreshJob(deviceRepository, this.syncUsers, null),
                3);
        ImageGalleryKt.asyncWithStart(
                coroutineScope,
                null,
                0,
                new DeviceStatusPushJob(deviceRepository, this.syncUsers, null),
                3);
        return ImageGalleryKt.asyncWithStart(
                coroutineScope,
                null,
                0,
                new DeviceSyncErrorJob(deviceRepository, this.syncUsers, null),
                3);
    }
}
