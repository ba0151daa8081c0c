/*
 * Continuation state for AlarmRepository.refreshAlarms. Resuming it stores the outcome, marks the
 * state as resumed and calls refreshAlarms again with this object, so that method can carry on
 * from its saved state.
 */
package app.alarm.sync;

public final class AlarmSuspendContinuation extends rd.c_2 {
   public AlarmRepository L$0;
   public Object result;
   public int stateBits;
   public Object wifiSsid;
   public final AlarmRepository repository;

   public AlarmSuspendContinuation(AlarmRepository repository, pd.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object i(Object result) {
      this.result = result;
      // the sign bit tells refreshAlarms that it is being resumed
      this.stateBits |= -2147483648;
      return this.repository.refreshAlarms(null, this);
   }
}
