/*
 * A coroutine body that, run in a CoroutineScope, starts a refresh job and a load-by-id job for
 * one repository and guard lock site. invoke makes a fresh copy through create, which records the
 * scope, and then runs invokeSuspend on that copy. One instance can therefore be started many
 * times without the runs sharing a scope.
 */
package app.device2;

import app.core3.ImageGalleryKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeviceSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final DeviceRepository repository;
   public final GuardLockSiteEntity guardLockSite;

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeviceSyncJob)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public DeviceSyncJob(DeviceRepository repository, GuardLockSiteEntity guardLockSite, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.guardLockSite = guardLockSite;
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      DeviceSyncJob job = new DeviceSyncJob(this.repository, this.guardLockSite, completion);
      // The scope is stored here so invokeSuspend can read it. A job built by the constructor
      // alone has a null scope.
      job.scope = scope;
      return job;
   }

   // Starts both jobs in the scope and returns the second one.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before either job starts.
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      DeviceRepository repository;
      GuardLockSiteEntity guardLockSite;
      // The first job's handle is discarded. Both jobs get the same repository and site and a null
      // completion.
      ImageGalleryKt.asyncWithStart(scope, null, 0, new RefreshJob(repository = this.repository, guardLockSite = this.guardLockSite, null), 3);
      return ImageGalleryKt.asyncWithStart(scope, null, 0, new LoadByIdJob(repository, guardLockSite, null), 3);
   }
}
