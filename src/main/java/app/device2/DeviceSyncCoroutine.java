/*
 * A Kotlin suspend lambda that hands a DeviceRepository and a GuardLockSiteEntity to two further
 * coroutine bodies, SyncAllRfIdsFirstCoroutine and SyncAllRfIdsSecondCoroutine, each passed to
 * t9_2.o. invoke builds a fresh copy through create, which stores the CoroutineScope in the scope
 * field, and then runs invokeSuspend, which reads that field back. The scope must therefore be set
 * before invokeSuspend runs.
 */
package app.device2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.core3.t9_2;

public final class DeviceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final DeviceRepository deviceRepository;
   public final GuardLockSiteEntity site;

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DeviceSyncCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
      DeviceSyncCoroutine coroutine = new DeviceSyncCoroutine(this.deviceRepository, this.site, completion);
      coroutine.scope = scope;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The incoming result is handed to g7.p_2.J before any other work.
      g7.p_2.J(result);
      CoroutineScope scope = (CoroutineScope)this.scope;
      // Both sync jobs are started in the same scope; the second job is returned
      t9_2.o(scope, null, 0, new SyncAllRfIdsFirstCoroutine(this.deviceRepository, this.site, null), 3);
      return t9_2.o(scope, null, 0, new SyncAllRfIdsSecondCoroutine(this.deviceRepository, this.site, null), 3);
   }

   public DeviceSyncCoroutine(DeviceRepository deviceRepository, GuardLockSiteEntity site, Continuation completion) {
      super(2, completion);
      this.deviceRepository = deviceRepository;
      this.site = site;
   }
}
