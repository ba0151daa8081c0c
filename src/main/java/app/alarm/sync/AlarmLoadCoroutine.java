/*
 * Coroutine body that starts an alarm refresh for a list of alarms. It reads the serial number
 * from the first entity, then launches a clear of the repository's alarms and a sync for that
 * serial number, both in the given scope. f binds a fresh instance to a scope, and J builds one
 * and runs its body at once.
 */
package app.alarm.sync;

import app.ui.BiometricLoginScreenKt;

import app.core3.ImageGalleryKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class AlarmLoadCoroutine extends rd.h_2 implements wd.e_2 {
   public Object p$;
   public final List alarms;
   public final AlarmRepository repository;

   @Override
   public final pd.d_2 f(Object scope, pd.d_2 completion) {
      AlarmLoadCoroutine coroutine = new AlarmLoadCoroutine(this.repository, this.alarms, completion);
      coroutine.p$ = scope;
      return coroutine;
   }

   @Override
   public final Object J(Object scope, Object completion) {
      return ((AlarmLoadCoroutine)this.f((CoroutineScope)scope, (pd.d_2)completion)).i(ld.l_2.a);
   }

   @Override
   public final Object i(Object result) {
      BiometricLoginScreenKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.p$;
      List alarms = this.alarms;
      AlarmEntity first = (AlarmEntity)md.p_2.W(0, alarms);
      Job job = null;
      // An empty list, a missing first entity or a null serial number starts nothing and returns
      // null. Otherwise only the sync job is returned, so a caller holding the result tracks the
      // sync and not the clear launched just before it.
      if (first != null) {
         String serialNumber = first.serialNumber;
         if (serialNumber != null) {
            AlarmRepository repository = this.repository;
            ImageGalleryKt.asyncWithStart(scope, null, 0, new ClearAlarmsCoroutine(repository, alarms, null), 3);
            job = ImageGalleryKt.asyncWithStart(scope, null, 0, new SyncAlarmsCoroutine(repository, serialNumber, alarms, null), 3);
         }
      }

      return job;
   }

   public AlarmLoadCoroutine(AlarmRepository repository, List alarms, pd.d_2 completion) {
      super(2, completion);
      this.repository = repository;
      this.alarms = alarms;
   }
}
