// Stand-in for StandaloneCoroutine (kotlinx.coroutines.StandaloneCoroutine, private) under a shortened name: the job that launch gives; see core.Coroutines.launch.
package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface u1_2 extends l1_2 {

    /** The coroutine of launch, built as kotlinx.coroutines builds StandaloneCoroutine. */
    class Standalone extends AbstractCoroutine<Object> implements u1_2 {
        public Standalone(CoroutineContext parentContext, boolean active) {
            super(parentContext, true, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
